/*
 * Draws the lime fish through GeckoLib, with model and animations found from
 * dangerous_waters:lime_fish and a texture chosen per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.LimeFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LimeFishRenderer extends GeoEntityRenderer<LimeFishEntity> {
	public LimeFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "lime_fish")));
	}

	/**
	 * Prefixes textures/entities/ and appends .png to getTexture, so lime_fish gives
	 * dangerous_waters:textures/entities/lime_fish.png.
	 */
	@Override
	public ResourceLocation m_5478_(LimeFishEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
