/*
 * Draws the silent worm through GeckoLib, using dangerous_waters:silent_worm for model and
 * animations and a per-entity texture.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.SilentWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilentWormRenderer extends GeoEntityRenderer<SilentWormEntity> {
	public SilentWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "silent_worm")));
	}

	/**
	 * Wraps getTexture's name, so silent_worm becomes
	 * dangerous_waters:textures/entities/silent_worm.png; a different name points at a different
	 * file.
	 */
	@Override
	public ResourceLocation m_5478_(SilentWormEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
