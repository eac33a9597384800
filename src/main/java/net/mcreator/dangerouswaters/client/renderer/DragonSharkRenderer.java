/*
 * GeckoLib renderer for DragonSharkEntity whose model is named dragon_shark and whose texture is
 * picked per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.DragonSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonSharkRenderer extends GeoEntityRenderer<DragonSharkEntity> {
	public DragonSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "dragon_shark")));
	}

	/**
	 * Makes a fresh location each call: "abc" becomes dangerous_waters:textures/entities/abc.png,
	 * and null becomes null.png.
	 */
	@Override
	public ResourceLocation m_5478_(DragonSharkEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
