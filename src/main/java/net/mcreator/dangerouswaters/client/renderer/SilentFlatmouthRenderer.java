/*
 * Draws the silent flatmouth through GeckoLib, finding model and animations from
 * dangerous_waters:silent_flatmouth and a texture picked per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.SilentFlatmouthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilentFlatmouthRenderer extends GeoEntityRenderer<SilentFlatmouthEntity> {
	public SilentFlatmouthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "silent_flatmouth")));
	}

	/**
	 * Wraps the getTexture value in textures/entities and .png, so silent_flatmouth resolves to
	 * dangerous_waters:textures/entities/silent_flatmouth.png.
	 */
	@Override
	public ResourceLocation m_5478_(SilentFlatmouthEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
