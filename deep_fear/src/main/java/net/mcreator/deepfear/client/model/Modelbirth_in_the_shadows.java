/*
 * Builds and animates a six-part entity model in which each leg and arm is an empty pivot group
 * carrying two rotated child cubes, while the body and head hang straight off the root.
 * createBodyLayer registers the part tree under string names. The constructor fetches the six
 * top-level parts from the root by those same names. m_6973_ then writes values into fields of the
 * head and the four limbs from the movement and look inputs, and m_7695_ passes the caller's pose,
 * buffer, light, overlay and colour to each of the six parts.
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

public class Modelbirth_in_the_shadows<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the deepfear namespace, this model's own path and the layer name main; the
	 * other two models here follow the same pattern with their own paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepfear", "modelbirth_in_the_shadows"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	/**
	 * Every string passed here must equal a name registered in createBodyLayer, so renaming a part
	 * in one place means renaming it in the other. The cube_r children get no fields and are
	 * reached only through their groups.
	 */
	public Modelbirth_in_the_shadows(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A limb group has no cubes of its own and only sets a pivot; its children's poses are
		// offsets from it. For example, cube_r2's (-24, 54, 0) added to this group's (-4, -30, 0)
		// puts that cube's pivot at (-28, 24, 0), the same y as the body group.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -30.0F, 0.0F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, -40.0F, -1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.0F, -32.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 54.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The left side is not a mirror of the right: this pivot sits at x 10 rather than 4, and
		// its two cubes use different offsets and heights (25 and 43 against 40 and 32).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -29.0F, 0.0F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -43.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body's only cube is offset -54 in y from the body pivot at 24, so its pivot lands at
		// y -30, level with the leg groups. It also carries a non-zero first angle value (1.2654).
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, -21.0F, -5.0F, 14.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -54.0F, 3.0F, 1.2654F, 0.0F, 0.0F));

		// Unlike the legs, both arm groups carry a built-in angle on the group itself: the right
		// arm in the second slot and the left arm in the third. That angle applies to both
		// children of each group.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -31.0F, -16.0F, 0.0F, -0.3491F, 0.0F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-1.0F, -40.0F, -1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.4094F, 25.0F, 0.0069F, 0.0F, 0.0F, 0.8727F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.0F, -32.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.4094F, 55.0F, 0.0069F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -32.0F, -15.0F, 0.0F, 0.0F, -0.2182F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1937F, 2.8022F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// This cube is 51 tall but starts at -43, so it runs from y -43 to 8 around its pivot,
		// unlike cube_r4, which ends exactly at 0.
		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-1.0F, -43.0F, -1.0F, 2.0F, 51.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1937F, 53.8022F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The head is placed directly on the root with no group. Its 27-unit cube is given a
		// deformation of -9 where every other cube uses 0, so only the head's drawn size differs
		// from its listed dimensions.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -15.0F, -18.0F, 27.0F, 27.0F, 27.0F, new CubeDeformation(-9.0F)), PartPose.m_171419_(2.0F, -35.0F, -18.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unlike the head's two fields, all four limbs write f_104205_. The legs share the
		// argument limbSwing and differ only in the ±1 factor, so one is always the negative of
		// the other. The arms use the slower rate 0.6662 and are offset by π from each other.
		// Every value is scaled by limbSwingAmount.
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
