/*
 * GeckoLib renderer for FlatmouthEntity, with the model found under flatmouth and the texture
 * taken from the entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.FlatmouthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlatmouthRenderer extends GeoEntityRenderer<FlatmouthEntity> {
	public FlatmouthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "flatmouth")));
	}

	/**
	 * A new location on each call: textures/entities/ plus getTexture() plus .png in
	 * dangerous_waters.
	 */
	@Override
	public ResourceLocation m_5478_(FlatmouthEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
