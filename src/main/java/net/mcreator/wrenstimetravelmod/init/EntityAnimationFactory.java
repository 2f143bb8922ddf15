/*
 * Copies a pending animation name into the animationprocedure field of seven mob types on every
 * living tick, then clears the pending value. The annotation registers the class on the Forge
 * event bus, so onEntityTick runs for every living entity. Only entities of the listed types are
 * changed, and each type is handled by an identical instanceof block.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.mcreator.wrenstimetravelmod.entity.CreepasaurusEntity;
import net.mcreator.wrenstimetravelmod.entity.HoloCreeperEntity;
import net.mcreator.wrenstimetravelmod.entity.JawlessFishBrownEntity;
import net.mcreator.wrenstimetravelmod.entity.JawlessFishGreenEntity;
import net.mcreator.wrenstimetravelmod.entity.SpinbotEntity;
import net.mcreator.wrenstimetravelmod.entity.SwampstalkerEntity;
import net.mcreator.wrenstimetravelmod.entity.WanderbotEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The seven blocks are separate ifs, not else-ifs, so an entity that matched more than
			// one of the types would be handled by each matching block.
			if (event.getEntity() instanceof SwampstalkerEntity swampstalker) {
				String animation = swampstalker.getSyncedAnimation();
				// "undefined" means no animation is pending. A value such as "attack" is moved
				// into animationprocedure, and the synced value is set back to "undefined". On the
				// next tick this test fails, so animationprocedure keeps "attack" until a new name
				// is set.
				if (!animation.equals("undefined")) {
					swampstalker.setAnimation("undefined");
					swampstalker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JawlessFishGreenEntity jawlessFishGreen) {
				String animation = jawlessFishGreen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jawlessFishGreen.setAnimation("undefined");
					jawlessFishGreen.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JawlessFishBrownEntity jawlessFishBrown) {
				String animation = jawlessFishBrown.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jawlessFishBrown.setAnimation("undefined");
					jawlessFishBrown.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoloCreeperEntity holoCreeper) {
				String animation = holoCreeper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					holoCreeper.setAnimation("undefined");
					holoCreeper.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreepasaurusEntity creepasaurus) {
				String animation = creepasaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					creepasaurus.setAnimation("undefined");
					creepasaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WanderbotEntity wanderbot) {
				String animation = wanderbot.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wanderbot.setAnimation("undefined");
					wanderbot.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinbotEntity spinbot) {
				String animation = spinbot.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spinbot.setAnimation("undefined");
					spinbot.animationprocedure = animation;
				}
			}
		}
	}
}
