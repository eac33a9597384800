/*
 * GeckoLib renderer for DrillFishEntity; the model is located by drill_fish, and the texture comes
 * from the entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.DrillFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrillFishRenderer extends GeoEntityRenderer<DrillFishEntity> {
	public DrillFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "drill_fish")));
	}

	/**
	 * The file name is getTexture() plus ".png" under textures/entities, so each instance may
	 * differ.
	 */
	@Override
	public ResourceLocation m_5478_(DrillFishEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
