/*
 * Defines a larger entity model on a 256 by 256 texture. Five of its six top-level parts are empty
 * groups, and their geometry lives in rotated children named cube_r1 to cube_r18; head has boxes
 * of its own plus one child. The children are not kept as fields and are drawn through their
 * parent group. The constructor fetches the six groups by name, m_6973_ rotates the groups each
 * frame so their children move with them, and m_7695_ draws the six groups.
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

public class Modelthe_dead_man<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepfear", "modelthe_dead_man"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart left_arm;

	/**
	 * Only the six top-level names are looked up; the cube_rN children are reached through these
	 * parts and need no fields.
	 */
	public Modelthe_dead_man(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * A child's offset is measured from its parent's pivot. For example, cube_r2 sits at y 39
	 * inside right_leg, whose pivot is at -15, so it lands at 24 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg groups have no boxes of their own. Their pivot at y -15 is the point that the
		// rotation set in m_6973_ turns the whole leg around, so moving it changes where the leg
		// bends.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -15.0F, 2.0F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-7.0F, -26.0F, -2.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.0F, 23.0F, -6.0F, -0.2182F, 0.0F, 0.2182F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-7.0F, -24.0F, -4.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, 39.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -15.0F, 1.0F));

		// cube_r3 and cube_r4 carry small rotations on all three axes, unlike the right leg's
		// children, so the two legs are not exact mirrors.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 98).m_171488_(0.0F, -20.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(1.0F, 17.0F, -3.0F, -0.2075F, -0.1672F, -0.207F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -23.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.0F, 39.0F, 0.0F, 0.1866F, -0.2947F, -0.0814F));

		// The body pivot is at x 4 and z 4, and every body child is offset by x -8, which brings
		// them to x -4. cube_r7, at z -17 from this pivot, ends up at z -13.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 24.0F, 4.0F));

		// A rotation of 0.6109 is about 35 degrees and 1.0472 is pi over 3 to four places, so the
		// upper torso boxes are tilted further than the 0.2182 lower box.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 98).m_171488_(-2.0F, -16.0F, -2.0F, 11.0F, 9.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.0F, -39.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 110).m_171488_(-1.0F, -12.6153F, -1.265F, 9.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -52.0F, -7.0F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-4.0F, -13.6153F, -3.265F, 15.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 126).m_171488_(-1.0F, -6.6153F, -2.265F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.0F, -57.0F, -17.0F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 86).m_171488_(-4.0F, -7.0F, -3.0F, 16.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -39.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// right_arm's pivot sits at z -23, near the head's z of -24, so the arms hang from the
		// forward-placed upper body rather than from the body pivot.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -36.0F, -23.0F));

		// Both 8 by 34 by 8 boxes shrink on every side: -2.5 leaves about 3 by 29 by 3 and -2.0
		// leaves 4 by 30 by 4, so the second box forms a thin shell around the first.
		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(-2.5F))
		.m_171514_(32, 25).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-6.0F, 26.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 25.0F, 6.0F, -0.0843F, -0.0226F, -0.2608F));

		// The three thin 1 by 7 by 1 boxes reuse one texture pair and differ only in x (-6, -8,
		// -10), spaced two units apart in a row.
		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-6.0F, 26.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-8.0F, 26.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-10.0F, 26.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		// The 10 by 8 by 8 box starts at y 21, where the 28-tall box below it in this child (from
		// -3 to 25) overlaps it.
		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 103).m_171488_(-8.0F, 21.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 67).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(1.0F, 27.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// The fourth head box is 17 by 14 by 11 with -3.2 deformation, which shrinks it to about
		// 10.6 by 7.6 by 4.6 inside the others.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 119).m_171488_(-6.0F, -16.0F, -9.0F, 11.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 44).m_171488_(-6.0F, -16.0F, -9.0F, 11.0F, 15.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(96, 65).m_171488_(-6.0F, -16.0F, -9.0F, 11.0F, 15.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -12.0F, 17.0F, 14.0F, 11.0F, new CubeDeformation(-3.2F))
		.m_171514_(128, 0).m_171488_(-6.0F, -6.0F, -5.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, -24.0F));

		// Because cube_r13 is a child of head, the yaw and pitch set in m_6973_ turn it along with
		// the head boxes.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(128, 9).m_171488_(-3.0F, -9.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Unlike right_arm, left_arm's own pose carries a first-axis rotation of -0.6109, and its
		// children's fractional offsets, such as 25.7014 and 0.6335, are measured in that rotated
		// frame.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -38.0F, -23.0F, -0.6109F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(-2.5F))
		.m_171514_(64, 0).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(5.0F, -0.2986F, 0.6335F, 0.1745F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 mirror right_arm's cube_r10 and cube_r11 but take a different
		// texture pair (56, 16 instead of 60, 16).
		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-6.0F, 26.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 25.7014F, 1.6335F, -0.0859F, 0.0151F, 0.1739F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-6.0F, 26.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-8.0F, 26.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-10.0F, 26.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 26.7014F, 1.6335F, -0.0873F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 117).m_171488_(-8.0F, 21.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(5.0F, 25.7014F, 2.6335F, -0.0873F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(5.0F, 27.7014F, 5.6335F, -0.2182F, 0.0F, 0.0F));
		// The 256 texture size is twice the other model's, leaving room for texture pairs as high
		// as 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/pi, so a headPitch of -45 gives
		// about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so left_leg is always the negation of
		// right_leg. A limbSwingAmount of 0 stops both legs and both arms.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 times the leg rate, and right_arm's argument is shifted by pi from
		// left_arm's, so the two arms move half a period apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each group also draws the cube_rN children attached to it, so these six calls
		// cover all eighteen children.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
