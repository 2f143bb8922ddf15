/*
 * Renders JawlessFishBrownEntity through GeckoLib with no extra layers, and each renderer creates
 * its own JawlessFishBrownModel to supply the model, animation and texture locations.
 */
package net.mcreator.wrenstimetravelmod.client.renderer;

import net.mcreator.wrenstimetravelmod.entity.JawlessFishBrownEntity;
import net.mcreator.wrenstimetravelmod.entity.model.JawlessFishBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JawlessFishBrownRenderer extends GeoEntityRenderer<JawlessFishBrownEntity> {
	public JawlessFishBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JawlessFishBrownModel());
	}
}
