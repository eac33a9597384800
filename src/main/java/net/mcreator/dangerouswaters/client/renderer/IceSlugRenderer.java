/*
 * Draws the ice slug through GeckoLib, with model and animations located from
 * dangerous_waters:ice_slug and the texture decided per entity instance.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.IceSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceSlugRenderer extends GeoEntityRenderer<IceSlugEntity> {
	public IceSlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "ice_slug")));
	}

	/**
	 * Wraps getTexture in the entities texture folder: ice_slug resolves to
	 * dangerous_waters:textures/entities/ice_slug.png, so the file must exist there.
	 */
	@Override
	public ResourceLocation m_5478_(IceSlugEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
