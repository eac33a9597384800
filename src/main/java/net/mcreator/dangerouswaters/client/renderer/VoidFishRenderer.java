/*
 * Draws the void fish through GeckoLib, locating model and animations by
 * dangerous_waters:void_fish and taking the texture from each entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.VoidFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidFishRenderer extends GeoEntityRenderer<VoidFishEntity> {
	public VoidFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "void_fish")));
	}

	/**
	 * Builds the texture from getTexture, so void_fish resolves to
	 * dangerous_waters:textures/entities/void_fish.png in the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(VoidFishEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
