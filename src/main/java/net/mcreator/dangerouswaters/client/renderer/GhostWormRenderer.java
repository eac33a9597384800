/*
 * GeckoLib renderer for GhostWormEntity using the model name ghost_worm and a texture chosen per
 * entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.GhostWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostWormRenderer extends GeoEntityRenderer<GhostWormEntity> {
	public GhostWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "ghost_worm")));
	}

	/**
	 * The file name comes straight from getTexture(), so instances can render with different
	 * textures.
	 */
	@Override
	public ResourceLocation m_5478_(GhostWormEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
