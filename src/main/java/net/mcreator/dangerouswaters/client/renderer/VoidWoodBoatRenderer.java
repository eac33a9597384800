/*
 * Draws the void wood boat entity with a Modelvoid_wood_boat built from the part baked at its
 * LAYER_LOCATION, and a 0.4 shadow radius passed to MobRenderer. The texture method ignores the
 * entity and builds the same resource path on each call.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.client.model.Modelvoid_wood_boat;
import net.mcreator.dangerouswaters.entity.VoidWoodBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWoodBoatRenderer extends MobRenderer<VoidWoodBoatEntity, Modelvoid_wood_boat<VoidWoodBoatEntity>> {
	public VoidWoodBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_wood_boat(context.m_174023_(Modelvoid_wood_boat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWoodBoatEntity entity) {
		return new ResourceLocation("dangerous_waters:textures/entities/void_wood_boat.png");
	}
}
