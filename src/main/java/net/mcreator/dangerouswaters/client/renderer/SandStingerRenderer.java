/*
 * Draws the sand stinger through GeckoLib, locating model and animations by
 * dangerous_waters:sand_stinger and choosing the texture per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.SandStingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandStingerRenderer extends GeoEntityRenderer<SandStingerEntity> {
	public SandStingerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "sand_stinger")));
	}

	/**
	 * Maps getTexture's name into textures/entities, so sand_stinger gives
	 * dangerous_waters:textures/entities/sand_stinger.png, separate from the juvenile's files.
	 */
	@Override
	public ResourceLocation m_5478_(SandStingerEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
