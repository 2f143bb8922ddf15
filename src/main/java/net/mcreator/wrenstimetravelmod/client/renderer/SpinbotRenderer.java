/*
 * Renders SpinbotEntity through GeckoLib with a new SpinbotModel, and registers one SpinbotLayer
 * in the constructor so that it renders alongside the base model every frame.
 */
package net.mcreator.wrenstimetravelmod.client.renderer;

import net.mcreator.wrenstimetravelmod.entity.SpinbotEntity;
import net.mcreator.wrenstimetravelmod.entity.layer.SpinbotLayer;
import net.mcreator.wrenstimetravelmod.entity.model.SpinbotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpinbotRenderer extends GeoEntityRenderer<SpinbotEntity> {
	public SpinbotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinbotModel());
		this.addLayer(new SpinbotLayer(this));
	}
}
