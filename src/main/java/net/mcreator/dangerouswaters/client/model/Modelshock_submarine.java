/*
 * Defines a static entity model. createBodyLayer builds a named part tree on a 512 by 512 texture:
 * one root part of hull boxes, five rotated children and a flat glass child. The constructor looks
 * parts up by those same names in the baked root, so renaming a part breaks the lookup. The
 * animation hook is empty, so the pose never changes, and drawing the root part also draws all of
 * its children.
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

public class Modelshock_submarine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dangerous_waters", "modelshock_submarine"), "main");
	public final ModelPart shock_submarine;
	/**
	 * Only the glass child gets its own field; the rotated children are reachable only through the
	 * root part.
	 */
	public final ModelPart glass;

	public Modelshock_submarine(ModelPart root) {
		this.shock_submarine = root.m_171324_("shock_submarine");
		this.glass = this.shock_submarine.m_171324_("glass");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the box after it, and each box takes a
		// corner x,y,z and then its sizes. The whole part is offset 25 on y. The side walls mirror
		// each other: the one at x 17 with width 3 spans 17 to 20, and the one at -20 spans -20 to
		// -17.
		PartDefinition shock_submarine = partdefinition.m_171599_("shock_submarine", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-17.0F, -42.0F, -9.0F, 34.0F, 8.0F, 35.0F,
				new CubeDeformation(0.0F)).m_171514_(96, 176).m_171488_(19.75F, -3.0F, -25.0F, 4.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(180, 0)
				.m_171488_(-23.75F, -3.0F, -25.0F, 4.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-19.0F, -35.0F, -28.0F, 38.0F, 4.0F, 52.0F,
						new CubeDeformation(0.0F)).m_171514_(156, 56).m_171488_(-12.0F, -1.0F, -17.0F, 24.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-19.0F, -2.0F, -20.0F, 38.0F, 3.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(138, 99).m_171488_(17.0F, -32.0F, -24.0F, 3.0F, 32.0F, 45.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 142).m_171488_(-20.0F, -32.0F, -24.0F, 3.0F, 32.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(200, 221).m_171488_(-18.0F, -5.0F, 16.0F, 37.0F,
						5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Rotations are in radians about x only. 0.9163 tilts this plate by about 52.5 degrees,
		// and the later children use about 5, -22.5, 25 and 10 degrees.
		shock_submarine.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, 0.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -10.0F, 0.9163F, 0.0F, 0.0F));

		shock_submarine.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(200, 176).m_171488_(-20.0F, -8.6517F, -2.0236F, 42.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -23.0F, 21.0F, 0.0873F,
						0.0F, 0.0F));

		shock_submarine.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(200, 202).m_171488_(-19.0F, -8.0F, -3.0F, 38.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 21.0F, -0.3927F, 0.0F, 0.0F));

		shock_submarine.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 226).m_171488_(-18.0F, -4.0F, -3.0F, 36.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -20.0F, 0.4363F, 0.0F, 0.0F));

		// Both struts share one pivot at x -18 and one 10-degree tilt. Their boxes at local x -1
		// and 35 therefore land at -19 to -17 and 17 to 19 in the parent, a symmetric pair.
		shock_submarine.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 142).m_171488_(-1.0F, -31.0F, -23.0F, 2.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 142).m_171488_(35.0F, -31.0F, -23.0F, 2.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// A depth of 0 makes the glass a flat 34 by 28 plane at the front, placed by offset alone
		// with no rotation.
		shock_submarine.m_171599_("glass",
				CubeListBuilder.m_171558_().m_171514_(2, 227).m_171488_(-17.0F, -29.0F, -1.0F, 34.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -22.0F));

		// The texture size has to cover the largest UV offsets used above, such as 200,221.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every animation parameter is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root passes the pose and colour arguments down to every child, glass
		// included.
		shock_submarine.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
