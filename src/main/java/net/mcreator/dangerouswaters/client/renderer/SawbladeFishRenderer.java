/*
 * Draws the sawblade fish through GeckoLib, using dangerous_waters:sawblade_fish for model and
 * animations and a texture name read from each entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.SawbladeFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SawbladeFishRenderer extends GeoEntityRenderer<SawbladeFishEntity> {
	public SawbladeFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "sawblade_fish")));
	}

	/**
	 * The name from getTexture becomes the file, so sawblade_fish resolves to
	 * dangerous_waters:textures/entities/sawblade_fish.png within the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SawbladeFishEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
