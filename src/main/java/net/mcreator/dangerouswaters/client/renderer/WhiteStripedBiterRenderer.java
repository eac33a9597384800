/*
 * Draws the white striped biter through GeckoLib, using dangerous_waters:white_striped_biter for
 * model and animations and a per-entity texture name.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.WhiteStripedBiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteStripedBiterRenderer extends GeoEntityRenderer<WhiteStripedBiterEntity> {
	public WhiteStripedBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "white_striped_biter")));
	}

	/**
	 * Wraps the getTexture name, so white_striped_biter gives
	 * dangerous_waters:textures/entities/white_striped_biter.png, distinct from the large
	 * variant's files.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteStripedBiterEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
