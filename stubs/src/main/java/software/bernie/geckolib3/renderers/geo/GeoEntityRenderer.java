// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { super(renderManager); this.modelProvider = modelProvider; }
	public void render(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		modelProvider.setLivingAnimations(animatable, animatable.m_19879_());
		RenderSystem.m_157456_(0, modelProvider.getTextureResource(animatable));
		render(modelProvider.getModel(modelProvider.getModelResource(animatable)), animatable, partialTick, null, poseStack, bufferSource, null, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero for limb swing, age, head yaw and pitch, unlike GeckoLib, which computes
		// them.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, animatable, 0, 0, partialTick, 0, 0, 0);
	}
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
}
