// Stand-in for GeckoLib's GeoModel: the asset locations of an animatable; handleAnimations runs its controllers.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getTextureResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).tickAnimations(animationState);
	}
}
