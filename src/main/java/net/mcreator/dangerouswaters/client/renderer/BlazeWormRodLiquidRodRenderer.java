/*
 * GeckoLib renderer for BlazeWormRodLiquidRodEntity; the model is located through the name
 * blaze_worm_rod_liquid_rod, and the texture path comes from each entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.BlazeWormRodLiquidRodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeWormRodLiquidRodRenderer extends GeoEntityRenderer<BlazeWormRodLiquidRodEntity> {
	public BlazeWormRodLiquidRodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "blaze_worm_rod_liquid_rod")));
	}

	/**
	 * Texture path is "textures/entities/" plus getTexture() plus ".png", so "abc" becomes
	 * dangerous_waters:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeWormRodLiquidRodEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
