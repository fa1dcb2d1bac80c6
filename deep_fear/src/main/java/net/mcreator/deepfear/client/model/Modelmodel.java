/*
 * Defines a six-part entity model under the deep_fear namespace. createBodyLayer builds the mesh
 * on a 256 by 256 texture, and the constructor pulls the built parts back out of root by their
 * names. m_7695_ hands the pose stack, buffer, light, overlay and colour to each top-level part,
 * and m_6973_ sets head and limb angles from the entity's swing and look inputs. The part names
 * and the nesting of left_arm under right_arm must match between createBodyLayer and the
 * constructor.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace deep_fear, path modelmodel and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelmodel"), "main");
	public final ModelPart rigt_leg;
	public final ModelPart rigt_leg2;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	/**
	 * root must come from the mesh that createBodyLayer builds, because each string here matches a
	 * part name given there; renaming a part on only one side breaks the lookup.
	 */
	public Modelmodel(ModelPart root) {
		this.rigt_leg = root.m_171324_("rigt_leg");
		this.rigt_leg2 = root.m_171324_("rigt_leg2");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		// left_arm is attached as a child of right_arm
		this.left_arm = this.right_arm.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is a root part that holds two boxes of its own plus two tilted children,
		// cube_r1 and cube_r2; a tilt of -0.5672 is about -32.5 degrees and 0.829 is about 47.5
		// degrees.
		PartDefinition rigt_leg = partdefinition.m_171599_("rigt_leg", CubeListBuilder.m_171558_().m_171514_(122, 157).m_171488_(-1.0F, 31.0F, -12.0F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(160, 131).m_171488_(0.0F, 18.0F, -5.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -10.0F, 2.0F));
		rigt_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(154, 45).m_171488_(-3.0F, -17.0F, -5.0F, 8.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, -7.0F, -0.5672F, 0.0F, 0.0F));
		rigt_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(158, 18).m_171488_(-3.0F, -15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		// Mirrors rigt_leg: the pose x is -9 instead of 9, the children sit at x -5 instead of 3,
		// and the tilts are the same.
		PartDefinition rigt_leg2 = partdefinition.m_171599_("rigt_leg2", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-9.0F, 31.0F, -12.0F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(72, 166).m_171488_(-8.0F, 18.0F, -5.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -10.0F, 2.0F));
		rigt_leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(154, 76).m_171488_(-3.0F, -17.0F, -5.0F, 8.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -7.0F, -0.5672F, 0.0F, 0.0F));
		rigt_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(160, 107).m_171488_(-3.0F, -15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		// body, right_arm and left_arm get empty cube lists, so all their geometry sits in cube_r
		// children whose poses carry the tilt, and moving the parent moves those boxes together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 21.0F, 0.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -24.0F, 18.0F, 18.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -32.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-8.0F, -25.0F, 8.0F, 18.0F, 36.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -40.0F, -26.0F, 1.1781F, 0.0F, 0.0F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-6.0F, -8.0F, 19.0F, 14.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -35.0F, -1.0F, -0.9163F, 0.0F, 0.0F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 112).m_171488_(-4.0F, -6.0F, 19.0F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -16.0F, 2.0F, -0.4363F, 0.0F, 0.0F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 141).m_171488_(-2.0F, -4.0F, 19.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 6.0F, 17.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -35.0F, -34.0F));
		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 141).m_171488_(1.0F, -25.0F, 11.0F, 9.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 41.0F, -15.0F, -0.48F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(1.0F, -6.0F, -5.0F, 9.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// left_arm is added to right_arm rather than to partdefinition, which matches the
		// constructor's lookup; its pose (-18, -2, 1) is measured from right_arm, not from the
		// root.
		PartDefinition left_arm = right_arm.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, -2.0F, 1.0F));
		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(124, 112).m_171488_(1.0F, -25.0F, 11.0F, 9.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 44.0F, -16.0F, -0.48F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(1.0F, -6.0F, -5.0F, 9.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-11.0F, -12.0F, -21.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, -43.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// left_arm gets no call of its own; it is reached only through right_arm, its parent, so
		// adding a separate call for it would be a change to how it is drawn.
		rigt_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigt_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 over pi, so a pitch of 90 degrees becomes about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		// right_arm's input is left_arm's input plus pi; at limbSwing 0 the inputs are pi and 0,
		// which puts the arms half a turn out of phase. Every limb value is multiplied by
		// limbSwingAmount, so all four are 0 when it is 0. Since left_arm is a child of right_arm,
		// right_arm's value also carries left_arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F * 1) * limbSwingAmount;
		// The legs share one input, scaled by 1 and -1, so rigt_leg2's value is always the
		// negation of rigt_leg's; their rate of 1.0 against the arms' 0.6662 lets legs and arms
		// drift out of step.
		this.rigt_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rigt_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
