/*
 * GeckoLib renderer for ElectribbonEntity, using the model name electribbon and a texture path
 * supplied per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.ElectribbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectribbonRenderer extends GeoEntityRenderer<ElectribbonEntity> {
	public ElectribbonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "electribbon")));
	}

	/**
	 * Builds dangerous_waters:textures/entities/<getTexture()>.png on every call; a null value
	 * yields null.png.
	 */
	@Override
	public ResourceLocation m_5478_(ElectribbonEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
