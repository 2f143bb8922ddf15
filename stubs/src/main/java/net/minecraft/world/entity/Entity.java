// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; m_8097_(); }
	protected abstract void m_8097_();
	public int m_19879_() { return id; }
	/**
	 * Only stores the values; the game's setter also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
