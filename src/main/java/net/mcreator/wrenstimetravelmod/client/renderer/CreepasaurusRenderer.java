/*
 * Renders CreepasaurusEntity through GeckoLib with no extra layers, and each renderer creates its
 * own CreepasaurusModel to supply the model, animation and texture locations.
 */
package net.mcreator.wrenstimetravelmod.client.renderer;

import net.mcreator.wrenstimetravelmod.entity.CreepasaurusEntity;
import net.mcreator.wrenstimetravelmod.entity.model.CreepasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreepasaurusRenderer extends GeoEntityRenderer<CreepasaurusEntity> {
	public CreepasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreepasaurusModel());
	}
}
