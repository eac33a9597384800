/*
 * GeckoLib renderer for FrozenElectribbonEntity; the model is named frozen_electribbon, and the
 * texture comes from each instance.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.FrozenElectribbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenElectribbonRenderer extends GeoEntityRenderer<FrozenElectribbonEntity> {
	public FrozenElectribbonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "frozen_electribbon")));
	}

	/**
	 * getTexture() returning "abc" gives dangerous_waters:textures/entities/abc.png; a null return
	 * gives null.png.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenElectribbonEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
