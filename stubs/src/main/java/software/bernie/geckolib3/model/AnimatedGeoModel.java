// Stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	/**
	 * Only checks that the file exists and returns the location; GeckoLib returns the loaded
	 * model.
	 */
	public ResourceLocation getModel(ResourceLocation location) {
		if (AnimatedGeoModel.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
	public void setLivingAnimations(T animatable, Integer instanceId) {
		getModel(getAnimationResource(animatable));
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process();
	}
}
