// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.DEFAULTS.get(type);
		health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}
	protected void m_8097_() {}
	public float m_21223_() { return health; }
	/**
	 * Only subtracts the amount; the game's also applies armor, invulnerability and events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
