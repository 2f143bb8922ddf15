// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel<?> getGeoModelProvider();
	/**
	 * Empty here; GeckoLib's draws the model.
	 */
	default void render(ResourceLocation model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, Object buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
