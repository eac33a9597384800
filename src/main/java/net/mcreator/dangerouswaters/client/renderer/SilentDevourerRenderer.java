/*
 * Draws the silent devourer through GeckoLib, locating model and animations by
 * dangerous_waters:silent_devourer and reading each entity's texture name.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.SilentDevourerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilentDevourerRenderer extends GeoEntityRenderer<SilentDevourerEntity> {
	public SilentDevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "silent_devourer")));
	}

	/**
	 * Builds the path from getTexture, so silent_devourer gives
	 * dangerous_waters:textures/entities/silent_devourer.png, with the folder and extension added
	 * here.
	 */
	@Override
	public ResourceLocation m_5478_(SilentDevourerEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
