/*
 * Draws the juvenile sand stinger through GeckoLib, finding model and animations from
 * dangerous_waters:sand_stinger_juvenile and a texture from each entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.SandStingerJuvenileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandStingerJuvenileRenderer extends GeoEntityRenderer<SandStingerJuvenileEntity> {
	public SandStingerJuvenileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "sand_stinger_juvenile")));
	}

	/**
	 * Wraps the getTexture name, so sand_stinger_juvenile becomes
	 * dangerous_waters:textures/entities/sand_stinger_juvenile.png; the name needs no folder or
	 * extension of its own.
	 */
	@Override
	public ResourceLocation m_5478_(SandStingerJuvenileEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
