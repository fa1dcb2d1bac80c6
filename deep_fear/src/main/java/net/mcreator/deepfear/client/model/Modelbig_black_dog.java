/*
 * Defines a six-part four-legged model for the deep_fear namespace. createBodyLayer builds the
 * part tree and the 128 by 128 texture layout. The constructor looks up the six root parts of the
 * baked tree by name. Each frame m_6973_ poses the head and four limbs from the head angles and
 * limb swing, and m_7695_ draws the six parts with the caller's pose stack, light, overlay and
 * colour.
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

public class Modelbig_black_dog<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelbig_black_dog"), "main");
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;
	/**
	 * Each string must equal a root part name added in createBodyLayer. cube_r1 to cube_r3 are not
	 * fetched because they hang under body or head and move with them.
	 */
	public Modelbig_black_dog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot sits at z -35, so boxes at local z 24..36 and 36..48 land at model z
		// -11..1 and 1..13, spanning the limb pivots at z -10 and 10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, 24.0F, 10.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, -5.0F, 36.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -35.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 48.0F, 0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 19.0F, 2.7925F, 0.0F, 0.0F));
		// Each limb box runs from y -2 to 13 around its pivot, so the rotations set in m_6973_
		// turn it about a point 2 units below its top.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 10.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 10.0F));
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -10.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, -10.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 13).m_171488_(-7.0F, -10.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -16.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-3.0F, -3.0F, 7.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -17.0F, 0.2618F, 0.0F, 0.0F));
		// 128 by 128 is the sheet the texture offsets above are laid out on, for example 64,54 for
		// cube_r1.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg and leg2 get the same value with opposite sign at rate 1.0, so they always swing
		// against each other. With limbSwingAmount 0 every limb goes to 0, the rest pose.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against the legs' 1.0, so arm and leg
		// phases drift apart. The π shift puts arm opposite arm2.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body is never re-posed in m_6973_, so it keeps its layer pose. The cube_r children
		// are drawn through their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
