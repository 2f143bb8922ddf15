// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null when empty; the game's gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41764_(int count) { this.count = count; }
}
