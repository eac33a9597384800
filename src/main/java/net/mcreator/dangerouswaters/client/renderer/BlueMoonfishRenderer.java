/*
 * GeckoLib renderer for BlueMoonfishEntity: the model comes from the name blue_moonfish, and the
 * texture from the entity itself.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.BlueMoonfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueMoonfishRenderer extends GeoEntityRenderer<BlueMoonfishEntity> {
	public BlueMoonfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "blue_moonfish")));
	}

	/**
	 * Each call makes a new location; getTexture() returning "abc" yields
	 * dangerous_waters:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlueMoonfishEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
