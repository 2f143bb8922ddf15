/*
 * Each call damages the entity by 1 with a 25% chance, so on a per-tick caller it takes about one
 * hit every four ticks.
 */
package net.mcreator.wrenstimetravelmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class JawlessFishGreenOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			entity.m_6469_(DamageSource.f_19324_, 1);
		}
	}
}
