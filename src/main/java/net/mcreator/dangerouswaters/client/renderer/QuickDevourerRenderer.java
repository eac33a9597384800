/*
 * Draws the quick devourer through GeckoLib, with model and animations from
 * dangerous_waters:quick_devourer and the texture picked per entity instance.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.QuickDevourerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuickDevourerRenderer extends GeoEntityRenderer<QuickDevourerEntity> {
	public QuickDevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "quick_devourer")));
	}

	/**
	 * Builds the texture from getTexture, for example quick_devourer giving
	 * dangerous_waters:textures/entities/quick_devourer.png, always in the dangerous_waters
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(QuickDevourerEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
