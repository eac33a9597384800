/*
 * GeckoLib renderer for BrownBiterEntity; the model is named brown_biter, and the texture path is
 * built per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.BrownBiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownBiterRenderer extends GeoEntityRenderer<BrownBiterEntity> {
	public BrownBiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "brown_biter")));
	}

	/**
	 * "abc" from getTexture() maps to dangerous_waters:textures/entities/abc.png; null maps to
	 * null.png.
	 */
	@Override
	public ResourceLocation m_5478_(BrownBiterEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
