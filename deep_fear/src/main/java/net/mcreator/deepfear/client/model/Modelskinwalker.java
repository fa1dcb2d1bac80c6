/*
 * Defines a low, long-bodied entity model on a 128 by 128 texture. Its legs, body, arms and head
 * are mostly empty pivots whose boxes live in rotated child parts. createBodyLayer builds that
 * tree, and the constructor fetches the six top-level parts by name. The animation method swings
 * the legs about x, turns the arms about z and turns the head, and the render method draws the
 * top-level parts so each child follows its parent's pose. Part names in the constructor must
 * match those in createBodyLayer.
 */
package net.mcreator.deepfear.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelskinwalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("deep_fear", "modelskinwalker"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;

	/**
	 * Only top-level parts are fetched; the cube_r children are reached only through their
	 * parents, so they cannot be posed on their own from here.
	 */
	public Modelskinwalker(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Poses built with m_171423_ take an offset followed by x, y and z rotations in radians, so
	 * 0.6109 tilts a leg box about 35 degrees and 0.2618 tilts a body box 15 degrees. The
	 * animation method assigns leg and arm rotations outright. Any tilt placed on those parents
	 * would therefore be overwritten each frame, so the fixed tilts live on the children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg has no boxes of its own; its pivot at -6, 7, 3 is the point the animation swing
		// turns about.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 7.0F, 3.0F));

		leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -21.0F, -1.0F, 4.0F, 21.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 10.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 7.0F, 3.0F));

		// cube_r2 uses the same box and tilt as cube_r1 but sits one unit further toward negative
		// x inside its parent.
		leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.0F, -21.0F, -1.0F, 4.0F, 21.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 10.0F, 0.6109F, 0.0F, 0.0F));

		// body is an empty pivot at 5, 3, -12. Every child offsets x by -5, which puts the boxes
		// back on the centre line, x = 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 3.0F, -12.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -5.0F, 12.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 5.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 tilt by -0.3054 (about -17.5 degrees) while cube_r3 and cube_r5 tilt
		// the other way. This bends the body at different angles along z, from -13 through 10.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, -5.0F, 0.6545F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-7.0F, -2.0F, -1.0F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		// Unlike the legs, each arm carries a 2 by 11 by 2 box on itself as well as a rotated
		// child.
		PartDefinition arm = partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(-13.0F, 3.0F, -9.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 10.0F, -26.0F));

		// cube_r7 and cube_r8 share an x tilt of -0.5236 (30 degrees) and roll by 1.309 and -1.309
		// (75 degrees) in opposite directions, which mirrors the two arms.
		arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.5236F, 0.0F, 1.309F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(11.0F, 3.0F, -9.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 10.0F, -26.0F));

		arm2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 70).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.5236F, 0.0F, -1.309F));

		// The head combines three boxes; the 30 by 8 by 0 one is a flat plane with no depth.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0F, -2.0F, -9.0F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-14.0F, -20.0F, -2.0F, 30.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 26).m_171488_(-1.0F, -4.0F, -22.0F, 4.0F, 6.0F,
										13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -29.0F));

		// cube_r9 and cube_r10 mirror each other. They share the same x tilt but have y and z
		// rotations of opposite sign, and they are placed at x -1 and 3 on the head.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-1.0F, -0.3084F, 0.0406F, 1.0F,
						1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -8.0F, 0.7113F, -0.7519F, -0.2533F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(0.0F, -0.3084F, 0.0406F, 1.0F, 1.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, -8.0F, 0.7113F, 0.7519F, 0.2533F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -3.0F, -14.0F, 6.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// All texture offsets above fit within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head yaw and pitch are turned from degrees to radians by dividing by 180/π. The legs swing
	 * about x in antiphase at frequency 1. The arms rotate about z instead: arm2 follows leg2's
	 * curve exactly, while arm uses the slower 0.6662 with a π shift. With limbSwing 0 and
	 * limbSwingAmount 1, leg gets 1 while leg2, arm2 and arm get -1. As limbSwing grows, arm
	 * drifts out of step with arm2 because their frequencies differ.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm.f_104205_ = Mth.m_14089_((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in turn with the same light, overlay and colour; each cube_r
	 * child is drawn through its parent, inside the parent's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
