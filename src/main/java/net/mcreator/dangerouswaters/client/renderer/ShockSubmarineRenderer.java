/*
 * Draws the shock submarine entity with a Modelshock_submarine built from the part baked at its
 * LAYER_LOCATION through the renderer context. It passes 0.5 to MobRenderer as the shadow radius.
 * Every entity gets the same fixed texture path, whatever its state.
 */
package net.mcreator.dangerouswaters.client.renderer;

import net.mcreator.dangerouswaters.client.model.Modelshock_submarine;
import net.mcreator.dangerouswaters.entity.ShockSubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockSubmarineRenderer extends MobRenderer<ShockSubmarineEntity, Modelshock_submarine<ShockSubmarineEntity>> {
	public ShockSubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshock_submarine(context.m_174023_(Modelshock_submarine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShockSubmarineEntity entity) {
		return new ResourceLocation("dangerous_waters:textures/entities/shock_submarine_texture.png");
	}
}
