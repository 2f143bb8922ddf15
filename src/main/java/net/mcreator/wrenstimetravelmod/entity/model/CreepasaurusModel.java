/*
 * Points GeckoLib at CreepasaurusEntity's assets in the wrens_timetravel_mod namespace: fixed
 * animation and geometry files, plus a texture path built from the entity's getTexture value.
 */
package net.mcreator.wrenstimetravelmod.entity.model;

import net.mcreator.wrenstimetravelmod.entity.CreepasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreepasaurusModel extends AnimatedGeoModel<CreepasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreepasaurusEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "animations/creepasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepasaurusEntity entity) {
		return new ResourceLocation("wrens_timetravel_mod", "geo/creepasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepasaurusEntity entity) {
		// The folder and .png are added around the name, so "abc" becomes
		// textures/entities/abc.png and getTexture must return a bare name.
		return new ResourceLocation("wrens_timetravel_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
