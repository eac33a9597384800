/*
 * Draws the lure flower trap through GeckoLib, locating model and animations from
 * dangerous_waters:lure_flower_trap and the texture from each entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.LureFlowerTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LureFlowerTrapRenderer extends GeoEntityRenderer<LureFlowerTrapEntity> {
	public LureFlowerTrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "lure_flower_trap")));
	}

	/**
	 * The getTexture name becomes the file name, so lure_flower_trap maps to
	 * dangerous_waters:textures/entities/lure_flower_trap.png in the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LureFlowerTrapEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
