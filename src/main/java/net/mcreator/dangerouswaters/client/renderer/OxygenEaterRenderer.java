/*
 * Draws the oxygen eater through GeckoLib, using dangerous_waters:oxygen_eater for model and
 * animations and a per-entity texture name.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.OxygenEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxygenEaterRenderer extends GeoEntityRenderer<OxygenEaterEntity> {
	public OxygenEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "oxygen_eater")));
	}

	/**
	 * Wraps getTexture's value, so oxygen_eater resolves to
	 * dangerous_waters:textures/entities/oxygen_eater.png; changing the entity's name changes the
	 * skin.
	 */
	@Override
	public ResourceLocation m_5478_(OxygenEaterEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
