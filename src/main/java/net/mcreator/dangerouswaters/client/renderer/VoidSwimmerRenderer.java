/*
 * Draws the void swimmer through GeckoLib, finding model and animations from
 * dangerous_waters:void_swimmer and a texture chosen per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.VoidSwimmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidSwimmerRenderer extends GeoEntityRenderer<VoidSwimmerEntity> {
	public VoidSwimmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "void_swimmer")));
	}

	/**
	 * Wraps getTexture's value, so void_swimmer yields
	 * dangerous_waters:textures/entities/void_swimmer.png; the entity can show another skin by
	 * returning another name.
	 */
	@Override
	public ResourceLocation m_5478_(VoidSwimmerEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
