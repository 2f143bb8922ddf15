/*
 * Renders WanderbotEntity through GeckoLib with a new WanderbotModel, and registers one
 * WanderbotLayer in the constructor so that it renders alongside the base model every frame.
 */
package net.mcreator.wrenstimetravelmod.client.renderer;

import net.mcreator.wrenstimetravelmod.entity.WanderbotEntity;
import net.mcreator.wrenstimetravelmod.entity.layer.WanderbotLayer;
import net.mcreator.wrenstimetravelmod.entity.model.WanderbotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WanderbotRenderer extends GeoEntityRenderer<WanderbotEntity> {
	public WanderbotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderbotModel());
		this.addLayer(new WanderbotLayer(this));
	}
}
