/*
 * GeckoLib renderer for GlowRingFishEntity; its model is located by glow_ring_fish, and its
 * texture by the entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.GlowRingFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowRingFishRenderer extends GeoEntityRenderer<GlowRingFishEntity> {
	public GlowRingFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "glow_ring_fish")));
	}

	/**
	 * Rebuilt each call: "abc" maps to dangerous_waters:textures/entities/abc.png, and null maps
	 * to null.png.
	 */
	@Override
	public ResourceLocation m_5478_(GlowRingFishEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
