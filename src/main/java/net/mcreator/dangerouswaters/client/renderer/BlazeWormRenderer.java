/*
 * GeckoLib renderer for BlazeWormEntity, with its geo model found by the name blaze_worm in the
 * dangerous_waters namespace and its texture chosen per entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.entity.BlazeWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Geo and animation file names unknown: GeckoLib's default entity paths under the registry name.
public class BlazeWormRenderer extends GeoEntityRenderer<BlazeWormEntity> {
	public BlazeWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "blaze_worm")));
	}

	/**
	 * A new location is built on each call from getTexture(): "abc" gives
	 * dangerous_waters:textures/entities/abc.png, and a null result gives
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeWormEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
