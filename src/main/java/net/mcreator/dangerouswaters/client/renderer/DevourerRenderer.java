/*
 * GeckoLib renderer for DevourerEntity that resizes each entity before drawing. preRender asks
 * DevourerEntityVisualScaleProcedure for a scale, applies it to height and width alike, then lets
 * the superclass carry on; the texture path is taken from the entity.
 */
package net.mcreator.dangerouswaters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerouswaters.entity.DevourerEntity;
import net.mcreator.dangerouswaters.procedures.DevourerEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevourerRenderer extends GeoEntityRenderer<DevourerEntity> {
	public DevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dangerous_waters", "devourer")));
	}

	/**
	 * getTexture() returning "abc" gives dangerous_waters:textures/entities/abc.png; null gives
	 * null.png.
	 */
	@Override
	public ResourceLocation m_5478_(DevourerEntity entity) {
		return new ResourceLocation("dangerous_waters", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * scaleHeight and scaleWidth live on the renderer, not the entity, so they are rewritten
	 * before super.preRender on every call; a procedure result of 2.0 sets both to 2.0F for that
	 * entity.
	 */
	@Override
	public void preRender(PoseStack poseStack, DevourerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) DevourerEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
