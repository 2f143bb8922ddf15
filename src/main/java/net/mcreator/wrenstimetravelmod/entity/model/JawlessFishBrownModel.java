/*
 * GeckoLib model for JawlessFishBrownEntity. It uses the same jawless_fish geometry and animation
 * files as JawlessFishGreenModel, so the two models differ only in the texture that getTexture()
 * names.
 */
package net.mcreator.wrenstimetravelmod.entity.model;

import net.mcreator.wrenstimetravelmod.entity.JawlessFishBrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JawlessFishBrownModel extends AnimatedGeoModel<JawlessFishBrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(JawlessFishBrownEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "animations/jawless_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JawlessFishBrownEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "geo/jawless_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JawlessFishBrownEntity entity) {
		// The entity's getTexture() value becomes the file stem; a value of jawless_fish_brown
		// maps to textures/entities/jawless_fish_brown.png.
		return new ResourceLocation("wrens_timetravel_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
