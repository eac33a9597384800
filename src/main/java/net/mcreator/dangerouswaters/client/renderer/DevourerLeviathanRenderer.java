/*
 * GeckoLib renderer for DevourerLeviathanEntity, with the model found under devourer_leviathan and
 * the texture taken from each entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.DevourerLeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevourerLeviathanRenderer extends GeoEntityRenderer<DevourerLeviathanEntity> {
	public DevourerLeviathanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "devourer_leviathan")));
	}

	/**
	 * The path is rebuilt on every call as textures/entities/ plus getTexture() plus .png in the
	 * dangerous_waters namespace.
	 */
	@Override
	public ResourceLocation m_5478_(DevourerLeviathanEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
