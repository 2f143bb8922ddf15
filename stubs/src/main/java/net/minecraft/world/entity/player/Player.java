// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves the menu null here; the game resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
