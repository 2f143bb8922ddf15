/*
 * Renders SwampstalkerEntity through GeckoLib with no extra layers, and each renderer creates its
 * own SwampstalkerModel to supply the model, animation and texture locations.
 */
package net.mcreator.wrenstimetravelmod.client.renderer;

import net.mcreator.wrenstimetravelmod.entity.SwampstalkerEntity;
import net.mcreator.wrenstimetravelmod.entity.model.SwampstalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampstalkerRenderer extends GeoEntityRenderer<SwampstalkerEntity> {
	public SwampstalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampstalkerModel());
	}
}
