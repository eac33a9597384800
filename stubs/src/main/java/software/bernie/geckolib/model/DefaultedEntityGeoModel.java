// Stand-in for GeckoLib's DefaultedEntityGeoModel (with DefaultedGeoModel): asset paths built from one entity path.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation texture;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		texture = new ResourceLocation(assetSubpath.m_135827_(), "textures/entity/" + assetSubpath.m_135815_() + ".png");
	}

	public ResourceLocation getTextureResource(T animatable) { return texture; }
}
