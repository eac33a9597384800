/*
 * Draws the horned devourer through GeckoLib, with model and animations found from the id
 * dangerous_waters:horned_devourer and a texture chosen per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.HornedDevourerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornedDevourerRenderer extends GeoEntityRenderer<HornedDevourerEntity> {
	public HornedDevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "horned_devourer")));
	}

	/**
	 * The texture path wraps whatever getTexture returns, so a name horned_devourer gives
	 * dangerous_waters:textures/entities/horned_devourer.png.
	 */
	@Override
	public ResourceLocation m_5478_(HornedDevourerEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
