/*
 * Draws the ice fin through GeckoLib, taking model and animations from the id
 * dangerous_waters:ice_fin and letting each entity pick its texture.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceFinRenderer extends GeoEntityRenderer<IceFinEntity> {
	public IceFinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "ice_fin")));
	}

	/**
	 * Builds the path from getTexture; the name ice_fin becomes
	 * dangerous_waters:textures/entities/ice_fin.png, and any other name swaps the skin.
	 */
	@Override
	public ResourceLocation m_5478_(IceFinEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
