/*
 * GeckoLib model for SpinbotEntity. It returns fixed spinbot geometry and animation files and
 * derives the texture from the entity each time it is asked.
 */
package net.mcreator.wrenstimetravelmod.entity.model;

import net.mcreator.wrenstimetravelmod.entity.SpinbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpinbotModel extends AnimatedGeoModel<SpinbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinbotEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "animations/spinbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinbotEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "geo/spinbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinbotEntity entity) {
		// The texture path is built from entity.getTexture(); a value of spinbot gives
		// wrens_timetravel_mod:textures/entities/spinbot.png.
		return new ResourceLocation("wrens_timetravel_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
