/*
 * Defines a static boat model made of one part with six boxes on a 256 by 256 texture. The
 * constructor finds that part by the same name used in createBodyLayer, and rendering draws only
 * that part. The animation hook does nothing, so the shape never moves.
 */
package net.mcreator.dangerouswaters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvoid_wood_boat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dangerous_waters", "modelvoid_wood_boat"), "main");
	public final ModelPart void_wood_boat;
	public Modelvoid_wood_boat(ModelPart root) {
		this.void_wood_boat = root.m_171324_("void_wood_boat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part is offset 25 on y, and the boxes are placed relative to that pivot. The two
		// rails mirror each other at x -15 to -12 and 12 to 15, each 42 long from z -21 to 21. End
		// pieces cap z from -23 to -18 and from 16 to 24.
		partdefinition.m_171599_("void_wood_boat", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-12.0F, -1.0F, -17.0F, 24.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -2.0F, -20.0F, 28.0F, 3.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-15.0F, -4.0F, -21.0F, 3.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 80).m_171488_(12.0F, -4.0F, -21.0F, 3.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 56).m_171488_(-14.0F, -3.0F, -23.0F, 28.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 43).m_171488_(-14.0F, -5.0F, 16.0F, 28.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// A 256 by 256 texture covers the largest UV origins used here, such as 116,56 and 90,80.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		void_wood_boat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
