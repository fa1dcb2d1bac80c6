/*
 * Builds and animates a six-part model with two legs, two forelimbs, a body and a head, all placed
 * directly on the root. In almost every part, a base cube is overlaid by a second cube with a
 * positive deformation, giving a slightly larger shell over the first. The constructor fetches the
 * parts by the names createBodyLayer registers. m_6973_ swings the limbs and turns the head from
 * the movement and look inputs, and m_7695_ forwards the caller's drawing arguments to all six
 * parts.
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

public class Modelcsheep<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model, made of the deepfear namespace, the path modelcsheep and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepfear", "modelcsheep"), "main");
	public final ModelPart right_arm;
	/**
	 * The part name left_ame appears identically in the field, the constructor lookup, the mesh
	 * registration and both overrides; all of these must stay in step.
	 */
	public final ModelPart left_ame;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	/**
	 * Each lookup string must match a name registered in createBodyLayer; there is no fallback if
	 * they differ.
	 */
	public Modelcsheep(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_ame = root.m_171324_("left_ame");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes start at the same corner and share the offset (54, 48). The second cube is
		// only 4 tall with deformation 0.5, so it wraps the top third of the 12-tall limb cube.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-3.0F, 12.0F, -6.0F));

		// The same two cubes as right_arm but listed in the reverse order, mirrored to x 3. The
		// resulting geometry matches the right side.
		partdefinition.m_171599_("left_ame", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(54, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -6.0F));

		// The body lists the same 10×8×17 box twice. The second copy has deformation 1.0 and a
		// different first offset (0, 25 against 0, 0), so it forms a larger outer shell around the
		// first.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -20.0F, -9.0F, 10.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-5.0F, -20.0F, -9.0F, 10.0F, 8.0F, 17.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

		// This leg's cubes start at y 1 and its pivot sits at y 11, so the top edge lands at 11 +
		// 1 = 12, the same as the other three limbs (12 + 0).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(3.0F, 11.0F, 6.0F));

		// The second head cube is one unit shallower and starts at z -7, so the 0.5-inflated shell
		// covers the back of the head rather than the full 8-unit depth.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 5.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front pair uses the rate 0.6662 and is split by a π offset. The back pair uses the
		// rate 1 with opposite signs, so each leg always holds the negative of the other's value.
		// All four limb values and the head's pitch go into f_104203_, and the head's yaw goes
		// into f_104204_, converted from degrees (90 gives about 1.5708).
		this.left_ame.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
