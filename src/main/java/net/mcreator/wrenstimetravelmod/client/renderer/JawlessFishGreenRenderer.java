/*
 * Renders JawlessFishGreenEntity through GeckoLib with no extra layers, and each renderer creates
 * its own JawlessFishGreenModel to supply the model, animation and texture locations.
 */
package net.mcreator.wrenstimetravelmod.client.renderer;

import net.mcreator.wrenstimetravelmod.entity.JawlessFishGreenEntity;
import net.mcreator.wrenstimetravelmod.entity.model.JawlessFishGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JawlessFishGreenRenderer extends GeoEntityRenderer<JawlessFishGreenEntity> {
	public JawlessFishGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JawlessFishGreenModel());
	}
}
