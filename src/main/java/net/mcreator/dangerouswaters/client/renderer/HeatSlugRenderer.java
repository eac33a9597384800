/*
 * GeckoLib renderer for HeatSlugEntity whose model is named heat_slug and whose texture is picked
 * per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.HeatSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeatSlugRenderer extends GeoEntityRenderer<HeatSlugEntity> {
	public HeatSlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "heat_slug")));
	}

	/**
	 * Joins textures/entities/, getTexture() and .png, so "abc" gives
	 * dangerous_waters:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation m_5478_(HeatSlugEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
