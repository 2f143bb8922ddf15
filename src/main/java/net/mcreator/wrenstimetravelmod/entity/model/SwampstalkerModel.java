/*
 * GeckoLib model for SwampstalkerEntity. It returns fixed swampstalker geometry and animation
 * files and takes the texture name from the entity on each call.
 */
package net.mcreator.wrenstimetravelmod.entity.model;

import net.mcreator.wrenstimetravelmod.entity.SwampstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampstalkerModel extends AnimatedGeoModel<SwampstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampstalkerEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "animations/swampstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampstalkerEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "geo/swampstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampstalkerEntity entity) {
		// The texture path is built from entity.getTexture(); a value of swampstalker gives
		// wrens_timetravel_mod:textures/entities/swampstalker.png.
		return new ResourceLocation("wrens_timetravel_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
