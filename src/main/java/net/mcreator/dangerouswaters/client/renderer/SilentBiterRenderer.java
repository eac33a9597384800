/*
 * Draws the silent biter through GeckoLib, with model and animations found from
 * dangerous_waters:silent_biter and the texture chosen per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.SilentBiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilentBiterRenderer extends GeoEntityRenderer<SilentBiterEntity> {
	public SilentBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "silent_biter")));
	}

	/**
	 * Wraps getTexture, so silent_biter yields
	 * dangerous_waters:textures/entities/silent_biter.png; the entity can switch skins by
	 * returning another name.
	 */
	@Override
	public ResourceLocation m_5478_(SilentBiterEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
