/*
 * GeckoLib model for HoloCreeperEntity. It returns fixed geometry and animation files under the
 * wrens_timetravel_mod namespace and chooses the texture separately for each entity.
 */
package net.mcreator.wrenstimetravelmod.entity.model;

import net.mcreator.wrenstimetravelmod.entity.HoloCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoloCreeperModel extends AnimatedGeoModel<HoloCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoloCreeperEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "animations/holocreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoloCreeperEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "geo/holocreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoloCreeperEntity entity) {
		// The texture path is built from entity.getTexture(); a value of holocreeper yields
		// wrens_timetravel_mod:textures/entities/holocreeper.png.
		return new ResourceLocation("wrens_timetravel_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
