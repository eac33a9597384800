/*
 * Draws the striped sea worm through GeckoLib, with model and animations from
 * dangerous_waters:striped_sea_worm and the texture read per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.StripedSeaWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StripedSeaWormRenderer extends GeoEntityRenderer<StripedSeaWormEntity> {
	public StripedSeaWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "striped_sea_worm")));
	}

	/**
	 * Maps the getTexture name into the entities folder, for example striped_sea_worm giving
	 * dangerous_waters:textures/entities/striped_sea_worm.png.
	 */
	@Override
	public ResourceLocation m_5478_(StripedSeaWormEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
