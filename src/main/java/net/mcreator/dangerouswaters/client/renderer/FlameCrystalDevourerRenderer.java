/*
 * GeckoLib renderer for FlameCrystalDevourerEntity; the model is named flame_crystal_devourer, and
 * the texture is chosen by each entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.FlameCrystalDevourerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameCrystalDevourerRenderer extends GeoEntityRenderer<FlameCrystalDevourerEntity> {
	public FlameCrystalDevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "flame_crystal_devourer")));
	}

	/**
	 * "abc" from getTexture() resolves to dangerous_waters:textures/entities/abc.png, built anew
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(FlameCrystalDevourerEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
