/*
 * GeckoLib renderer for FlatSharkEntity whose model is named flat_shark and whose texture is read
 * per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.FlatSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlatSharkRenderer extends GeoEntityRenderer<FlatSharkEntity> {
	public FlatSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "flat_shark")));
	}

	/**
	 * Concatenation turns a getTexture() value of "abc" into textures/entities/abc.png, and null
	 * into null.png.
	 */
	@Override
	public ResourceLocation m_5478_(FlatSharkEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
