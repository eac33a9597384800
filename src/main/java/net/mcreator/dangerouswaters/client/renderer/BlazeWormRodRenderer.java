/*
 * GeckoLib renderer for BlazeWormRodEntity whose model is named blaze_worm_rod and whose texture
 * is read from the entity each frame.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.BlazeWormRodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeWormRodRenderer extends GeoEntityRenderer<BlazeWormRodEntity> {
	public BlazeWormRodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "blaze_worm_rod")));
	}

	/**
	 * Concatenates getTexture() into textures/entities/<value>.png; a null value produces the
	 * literal file name null.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeWormRodEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
