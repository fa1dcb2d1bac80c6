/*
 * Defines a six-part model for the deep_fear namespace with long, multi-segment limbs.
 * createBodyLayer builds the part tree and the texture layout. The constructor looks up the six
 * root parts of the baked tree by name. Each frame m_6973_ poses the head and limbs from the head
 * angles and limb swing, and m_7695_ draws all six parts with the caller's pose stack, light,
 * overlay and colour. The root part names are the link between the layer and the constructor, so
 * renaming one side means renaming the other.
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

public class Modelendbizarre<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelendbizarre"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;
	/**
	 * Each string must match a root part added in createBodyLayer. The cube_r children stay
	 * reachable only through their parent part.
	 */
	public Modelendbizarre(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg pivot is at y -5 but its sole box sits at local y 27..29, which is model y
		// 22..24. Rotating the leg therefore swings the foot around a point about 28 units above
		// it. leg is turned 0.2618 rad (15 degrees) and leg2 the opposite way.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, 27.0F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(0.0F, 25.0F, -10.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 15.0F, 0.0F, 0.2618F, 0.0F));
		// cube_r1 and cube_r2 are zero-width plates at the foot, turned -0.2618 and 0.2618 rad, so
		// they fan out in opposite directions.
		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 29.0F, -2.0F, 0.0F, -0.2618F, 0.0F));
		leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 29.0F, -2.0F, 0.0F, 0.2618F, 0.0F));
		// cube_r3 and cube_r4 are the two thin segments of the limb. cube_r3 rises from the foot
		// at y 29 and cube_r4 hangs from y 14, with opposite tilts of 0.3054 and -0.4363 rad.
		leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, -1.0F, 0.3054F, 0.0F, 0.0F));
		leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -6.0F, -0.4363F, 0.0F, 0.0F));
		// leg2 repeats leg mirrored in x and turn. Its sole box is 7 deep where leg's is 6.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-2.0F, 27.0F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(0.0F, 25.0F, -9.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 15.0F, 0.0F, -0.2618F, 0.0F));
		leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 29.0F, -1.0F, 0.0F, 0.2618F, 0.0F));
		leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 29.0F, -1.0F, 0.0F, -0.2618F, 0.0F));
		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, -1.0F, 0.3054F, 0.0F, 0.0F));
		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -6.0F, -0.4363F, 0.0F, 0.0F));
		// The body pivot is tilted 1.1781 rad (67.5 degrees), so the column of boxes built along
		// its local negative y lies at that angle. The body is never re-posed in m_6973_.
		// Deformation -0.5 draws the first box half a unit smaller on each side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(50, 28).m_171488_(-3.0F, -14.0F, 0.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 17.0F, 1.1781F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 extend the column at local y -20 and -13. Their tilts of 0.5236 and
		// 0.2618 rad are added to the body's own tilt.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.5236F, 0.0F, 0.0F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-3.0F, -8.0F, 0.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The arm pivot is at y -9 and its sole box at local y 31..33, so the sole lands at model
		// y 22..24, level with the leg soles.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-1.7412F, 31.0F, -6.9659F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 21).m_171488_(0.2588F, 29.0F, -10.9659F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, -11.0F, 0.0F, 0.2618F, 0.0F));
		arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2588F, 33.0F, -2.9659F, 0.0F, -0.2618F, 0.0F));
		arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7412F, 33.0F, -2.9659F, 0.0F, 0.2618F, 0.0F));
		// cube_r13 and cube_r14 are the only pieces in this model rotated by three non-zero
		// angles. arm2's cube_r17 and cube_r18 use the same first angle with the other two
		// negated.
		arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 33.0F, -1.9659F, -0.2956F, -0.0779F, -0.2502F));
		arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7412F, 17.0F, 3.0341F, 0.1687F, -0.045F, 0.258F));
		// arm2 is not an exact mirror of arm. Its pivot is at z -12 against -11, and its cube_r18
		// is 20 tall against cube_r14's 19.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-2.2588F, 31.0F, -7.9659F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 69).m_171488_(-0.2588F, 29.0F, -9.9659F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -12.0F, 0.0F, -0.2618F, 0.0F));
		arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2588F, 33.0F, -1.9659F, 0.0F, 0.2618F, 0.0F));
		arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7412F, 33.0F, -1.9659F, 0.0F, -0.2618F, 0.0F));
		arm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 33.0F, -0.9659F, -0.2956F, 0.0779F, 0.2502F));
		arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7412F, 18.0F, 4.0341F, 0.1687F, 0.045F, -0.258F));
		// Negative deformations of -1.0 and -1.2 draw these boxes smaller than their listed sizes.
		// The two boxes overlap in y from -8 to -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -15.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, -8.0F, -15.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(-1.2F)), PartPose.m_171419_(0.0F, -10.0F, -13.0F));
		// As a head child, cube_r19 turns with the head yaw and pitch set in m_6973_.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958, about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg and leg2 have equal values of opposite sign, so they swing against each other. A
		// limbSwingAmount of 0 zeroes every limb.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms are written to f_104205_ instead of the f_104203_ used by the legs and head
		// pitch, so they swing on a different rotation than the legs.
		this.arm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The π shift sets arm opposite arm2 at the same 0.6662 rate.
		this.arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body and cube_r parts are drawn in their layer poses, and the children are drawn
		// through their parents.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
