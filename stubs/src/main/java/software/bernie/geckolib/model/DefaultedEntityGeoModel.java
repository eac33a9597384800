// Stand-in for GeckoLib's DefaultedEntityGeoModel (with DefaultedGeoModel): asset paths built from one entity path.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model, texture, animation;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String ns = assetSubpath.m_135827_(), path = assetSubpath.m_135815_();
		model = new ResourceLocation(ns, "geo/entity/" + path + ".geo.json");
		texture = new ResourceLocation(ns, "textures/entity/" + path + ".png");
		animation = new ResourceLocation(ns, "animations/entity/" + path + ".animation.json");
	}

	public ResourceLocation getModelResource(T animatable) { return model; }
	public ResourceLocation getTextureResource(T animatable) { return texture; }
	public ResourceLocation getAnimationResource(T animatable) { return animation; }
}
