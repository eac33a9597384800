/*
 * Draws the kelp slug through GeckoLib, using dangerous_waters:kelp_slug to find model and
 * animations while the texture comes from each entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.KelpSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KelpSlugRenderer extends GeoEntityRenderer<KelpSlugEntity> {
	public KelpSlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "kelp_slug")));
	}

	/**
	 * Wraps getTexture's name, so kelp_slug yields
	 * dangerous_waters:textures/entities/kelp_slug.png; a name without a matching file leaves
	 * nothing to draw.
	 */
	@Override
	public ResourceLocation m_5478_(KelpSlugEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
