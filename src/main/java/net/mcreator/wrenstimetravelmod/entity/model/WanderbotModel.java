/*
 * GeckoLib model for WanderbotEntity. It returns fixed wanderbot geometry and animation files and
 * takes the texture name from the entity on each call.
 */
package net.mcreator.wrenstimetravelmod.entity.model;

import net.mcreator.wrenstimetravelmod.entity.WanderbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WanderbotModel extends AnimatedGeoModel<WanderbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderbotEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "animations/wanderbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderbotEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "geo/wanderbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderbotEntity entity) {
		// The texture path is built from entity.getTexture(); a value of wanderbot gives
		// wrens_timetravel_mod:textures/entities/wanderbot.png.
		return new ResourceLocation("wrens_timetravel_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
