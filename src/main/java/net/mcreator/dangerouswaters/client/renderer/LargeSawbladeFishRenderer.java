/*
 * Draws the large sawblade fish through GeckoLib, finding model and animations from
 * dangerous_waters:large_sawblade_fish and reading the texture per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.LargeSawbladeFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeSawbladeFishRenderer extends GeoEntityRenderer<LargeSawbladeFishEntity> {
	public LargeSawbladeFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "large_sawblade_fish")));
	}

	/**
	 * The texture is the getTexture name inside textures/entities, for example large_sawblade_fish
	 * giving dangerous_waters:textures/entities/large_sawblade_fish.png.
	 */
	@Override
	public ResourceLocation m_5478_(LargeSawbladeFishEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
