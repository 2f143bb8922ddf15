/*
 * Renders HoloCreeperEntity through GeckoLib with a new HoloCreeperModel, and registers one
 * HoloCreeperLayer in the constructor so that it renders alongside the base model every frame.
 */
package net.mcreator.wrenstimetravelmod.client.renderer;

import net.mcreator.wrenstimetravelmod.entity.HoloCreeperEntity;
import net.mcreator.wrenstimetravelmod.entity.layer.HoloCreeperLayer;
import net.mcreator.wrenstimetravelmod.entity.model.HoloCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HoloCreeperRenderer extends GeoEntityRenderer<HoloCreeperEntity> {
	public HoloCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoloCreeperModel());
		this.addLayer(new HoloCreeperLayer(this));
	}
}
