/*
 * GeckoLib model for JawlessFishGreenEntity. It uses the same jawless_fish geometry and animation
 * files as JawlessFishBrownModel, so the two models differ only in the texture that getTexture()
 * names.
 */
package net.mcreator.wrenstimetravelmod.entity.model;

import net.mcreator.wrenstimetravelmod.entity.JawlessFishGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JawlessFishGreenModel extends AnimatedGeoModel<JawlessFishGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(JawlessFishGreenEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "animations/jawless_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JawlessFishGreenEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "geo/jawless_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JawlessFishGreenEntity entity) {
		// The entity's getTexture() value becomes the file stem; a value of jawless_fish_green
		// maps to textures/entities/jawless_fish_green.png.
		return new ResourceLocation("wrens_timetravel_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
