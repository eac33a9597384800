/*
 * Draws the large white striped biter through GeckoLib, locating model and animations by
 * dangerous_waters:large_white_striped_biter and choosing the texture per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.LargeWhiteStripedBiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeWhiteStripedBiterRenderer extends GeoEntityRenderer<LargeWhiteStripedBiterEntity> {
	public LargeWhiteStripedBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "large_white_striped_biter")));
	}

	/**
	 * Wraps the name from getTexture, so large_white_striped_biter resolves to
	 * dangerous_waters:textures/entities/large_white_striped_biter.png; other names select other
	 * skins.
	 */
	@Override
	public ResourceLocation m_5478_(LargeWhiteStripedBiterEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
