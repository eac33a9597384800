/*
 * GeckoLib renderer for BlueStingWormEntity, using the model name blue_sting_worm and a texture
 * chosen per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.BlueStingWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueStingWormRenderer extends GeoEntityRenderer<BlueStingWormEntity> {
	public BlueStingWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "blue_sting_worm")));
	}

	/**
	 * Different instances can show different textures, since the file name is whatever each
	 * entity's getTexture() returns.
	 */
	@Override
	public ResourceLocation m_5478_(BlueStingWormEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
