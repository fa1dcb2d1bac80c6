/*
 * Builds a tall jointed figure inside three large nested boxes and swings its limbs and head from
 * movement input. createBodyLayer describes the part tree and a 1024 by 1024 texture sheet as
 * data. The constructor takes the baked root and keeps one reference for each top-level part,
 * found by the same names, so the two lists must agree. m_6973_ writes rotation fields on the
 * stored parts from the walk and head inputs, and m_7695_ draws all eleven top-level parts with
 * the caller's pose stack, light, overlay and colour.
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

public class ModelAnalog<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the deep_fear namespace, the model_analog path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "model_analog"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;
	public final ModelPart head;
	public final ModelPart noise;

	/**
	 * Each string must match a part name given in createBodyLayer; the cube_r children of body are
	 * not fetched here because they are drawn and posed through body.
	 */
	public ModelAnalog(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.left_arm3 = root.m_171324_("left_arm3");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.right_arm3 = root.m_171324_("right_arm3");
		this.head = root.m_171324_("head");
		this.noise = root.m_171324_("noise");
	}

	/**
	 * Each box takes its own texture origin on the sheet, most of them along the row at 504, so a
	 * new box needs a free region there or elsewhere on the 1024 by 1024 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 504)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -16.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 504)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -16.0F, 0.0F));

		// Body is placed at 24 and builds upward with negative offsets: its first box spans 24 −
		// 42 = −18 to −16, which is where both legs begin (pose y −16, box 0 to 40, reaching down
		// to 24).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(236, 504)
				.m_171488_(-4.0F, -42.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child boxes stack the torso upward, cube_r2 at −48 and cube_r3 at −60 in body's
		// space (−24 and −36 overall), each with its own fixed tilt, and they move with body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(214, 504)
				.m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 504)
				.m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -48.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(190, 504)
				.m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -60.0F, 0.0F, 0.2538F, -0.0572F, -0.0378F));

		// The three arms on each side share one box shape; the second and third start lower, at
		// −37 and −27, and lean outward by 0.9599 and 0.4363 radians (about 55° and 25°), negative
		// on the left and positive on the right.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 504)
				.m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(5.0F, -40.0F, 0.0F));

		partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(48, 504)
				.m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		partdefinition.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(64, 504)
				.m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(4.0F, -27.0F, 3.0F, 0.0F, 0.0F, -0.4363F));

		// Right arms mirror the left: pose x is −5 and the box starts at −3 instead of −1, so it
		// covers −8 to −4 just as the left arm covers 4 to 8.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(80, 504)
				.m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(-5.0F, -40.0F, 0.0F));

		partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(96, 504)
				.m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.0F, -37.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		partdefinition.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(112, 504)
				.m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.0F, -27.0F, 3.0F, 0.0F, 0.0F, 0.4363F));

		// The head joins a flat 16 by 16 plane shrunk by a −3.2 deformation, a 10-unit cube and a
		// small 4-unit cube, all posed together at (0, −41, −1).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(128, 524)
				.m_171488_(-8.0F, -15.0F, -3.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(-3.2F)).m_171514_(128, 504)
				.m_171488_(-5.0F, -12.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(260, 504)
				.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -41.0F, -1.0F));

		// Three boxes nested around the vertical axis, with half-widths 71, 58 and 46 and tops at
		// −132, −119 and −109 relative to the pose at 24, reaching far beyond the figure; no
		// animation writes to this part.
		partdefinition.m_171599_("noise", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-71.0F, -132.0F, -71.0F, 142.0F, 132.0F, 142.0F, new CubeDeformation(0.0F)).m_171514_(0, 274)
				.m_171488_(-58.0F, -119.0F, -58.0F, 116.0F, 114.0F, 116.0F, new CubeDeformation(0.0F)).m_171514_(464, 468)
				.m_171488_(-46.0F, -109.0F, -46.0F, 92.0F, 104.0F, 92.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noise.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are rewritten from the inputs on every call, so nothing builds up between frames;
	 * when limbSwingAmount is 0, each limb angle written here is 0, and body and noise get no
	 * angle from this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use frequency 1, so a full stride takes 2π ≈ 6.28 units of limbSwing, and the −1
		// and +1 factors make each leg's angle the negative of the other's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// left_arm3 is written on the same field that receives netHeadYaw above, while every other
		// limb uses the field that receives headPitch.
		this.left_arm3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Arms use 0.6662, a period of 2π / 0.6662 ≈ 9.43 units; adding π makes the angle the
		// exact negative of the plain wave, so if left_arm gets 0.3 then left_arm2 and right_arm
		// get −0.3.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
