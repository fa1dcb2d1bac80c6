/*
 * Builds, animates and draws a six-part mesh for an entity model. createBodyLayer describes leg,
 * leg2, arm, arm2, body and head under one root, with smaller rotated cubes as their children, on
 * a 128 by 128 texture. The constructor receives a root part and looks up those six parts by the
 * same names. m_6973_ then writes rotation values from head angles and limb swing into the six
 * fields, and m_7695_ passes drawing state to each of them.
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

/**
 * The type parameter only types the entity argument of m_6973_, which the shown code never reads,
 * so any Entity subtype works the same.
 */
public class Modelwendigo<T extends Entity> extends EntityModel<T> {

	/**
	 * Static identifier made of namespace deep_fear, path modelwendigo and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelwendigo"), "main");
	/**
	 * Each of the six fields is assigned once in the constructor and then read by both m_6973_ and
	 * m_7695_.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The strings passed here must match the names given in createBodyLayer exactly, or a field
	 * will not receive the intended part.
	 */
	public Modelwendigo(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * The root gets six top-level parts, each with its own pivot. leg, leg2 and body carry boxes
	 * directly, while arm, arm2 and head get an empty cube list and hold geometry only in named
	 * children, so rotating one of those parents turns all its children about the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot sits at x -6. The first box uses a negative deformation, so it is drawn smaller
		// than its listed 9 by 6 by 14 size.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 32.0F, -8.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(-2.0F))
				.m_171514_(96, 102).m_171488_(-2.0F, 31.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F))
				.m_171514_(98, 19).m_171488_(-2.0F, 14.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-6.0F, -12.0F, 1.0F));

		// cube_r1 and cube_r2 are identical 3 by 16 by 3 bars with opposite tilts: 0.3054 rad is
		// about 17.5 degrees and -0.2182 rad about -12.5 degrees.
		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(-3.0F, -15.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 31.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-3.0F, -15.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// Mirror of leg: pivot moves to x 6 and every box x offset drops by 1, so the two legs sit
		// 12 units apart at their pivots.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 32.0F, -8.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(-2.0F))
				.m_171514_(24, 104).m_171488_(-3.0F, 31.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F))
				.m_171514_(98, 29).m_171488_(-3.0F, 14.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(6.0F, -12.0F, 1.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-3.0F, -15.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 31.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 83).m_171488_(-3.0F, -15.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// Child positions are relative to this pivot at y -43, so cube_r5 at y 43 lands at y 0 in
		// root space and cube_r8 at y 1 lands at y -42.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -43.0F, 0.0F));

		arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171488_(-3.0F, 1.0F, -4.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 43.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-3.0F, 3.0F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 36.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 83).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirror of arm at x 7; its children use x offsets of 5 and 2 instead of -1.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -43.0F, 0.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(-1.0F, 1.0F, -4.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 43.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 57).m_171488_(-3.0F, 3.0F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 36.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The box starts at x -14 and spans 14 from a pivot at x 7, so it covers x -7 to 7 in root
		// space; in y it covers 24 - 42 = -18 to -11.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-14.0F, -42.0F, -1.0F, 14.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// Children placed at x -7 undo the body pivot's x 7 and come back to x 0, centred like the
		// head.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 11.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-7.0F, -50.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-7.0F, -42.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-7.0F, -10.0F, -1.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -59.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// m_6973_ writes rotations onto this part, so cube_r16 to cube_r25 all turn about the
		// point (0, -45, -1).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.0F, -1.0F));

		// cube_r16 and cube_r21 are mirror pairs: same size, x offset 4 against -4, and their y
		// and z rotations negated.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.0F, -1.0F, -1.1F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 1.0F, 0.5214F, 0.3843F, 0.2121F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-2.0F, -1.0F, -1.2F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -18.0F, 10.0F, 0.643F, -0.2149F, 0.0977F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-1.0F, -1.0F, -1.2F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 10.0F, 0.7505F, 0.5411F, 0.6981F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(0.0F, -1.0F, -2.2F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -18.0F, 10.0F, 0.6278F, -0.0743F, 0.2023F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -1.0F, -1.2F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -18.0F, 10.0F, 0.9693F, -0.7806F, -0.5417F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 1.0F, 0.5214F, -0.3843F, -0.2121F));

		// cube_r22, cube_r23 and cube_r24 share a 0.48 rad pitch, about 27.5 degrees, so they stay
		// parallel while stacked at y -11, -8 and -5.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.0F, -4.0F, -11.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-4.0F, -4.0F, -14.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -4.0F, -14.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The 128 by 128 texture size is fixed here together with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// The same divisor applies to pitch: 57.295776 units per radian, so an input of 90 becomes
		// about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs share a phase factor of 1.0, and leg takes the negated value, so the two legs
		// always get equal and opposite values. For example, with amount 0.5, leg2 gets half of
		// m_14089_(limbSwing) and leg gets minus that.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use factor 0.6662 rather than the legs' 1.0, so arm and leg values drift out of
		// step as limbSwing grows. Adding PI only to arm2 keeps it half a period apart from arm.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
