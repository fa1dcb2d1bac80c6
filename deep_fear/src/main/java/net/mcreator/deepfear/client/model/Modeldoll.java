/*
 * Builds and animates a doll-shaped six-part model: a head, two legs, two sideways arms and a
 * central piece named bone. Each arm also carries two 1×1 cubes that are 1000 units long. The
 * constructor fetches the parts by the names createBodyLayer registers. m_6973_ moves the head,
 * arms and legs, while bone is never moved. m_7695_ forwards the caller's drawing arguments to all
 * six parts.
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

public class Modeldoll<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model, made of the deepfear namespace, the path modeldoll and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepfear", "modeldoll"), "main");
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart bone;
	/**
	 * The lookup strings must match the names registered in createBodyLayer; bone is fetched and
	 * drawn like the other parts even though no animation writes to it.
	 */
	public Modeldoll(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y -6 and its cube spans -8 to 0, so the head occupies y -14 to -6,
		// directly above bone (-6 to 6) and the legs (6 to 18).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		// Relative to the pivot at (-4, -4), the first cube spans x -16 to -4. Each long cube runs
		// from y -1002 to -2, which is -1006 to -6 in model space, and the two sit at x -15 and x
		// -7.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-12.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -1002.0F, 0.0F, 1.0F, 1000.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-3.0F, -1002.0F, 0.0F, 1.0F, 1000.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 0.0F));

		// The mirror of arm: the first cube spans x 4 to 16, and its two long cubes stand at x 14
		// and x 7.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(10.0F, -1002.0F, 0.0F, 1.0F, 1000.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(3.0F, -1002.0F, 0.0F, 1.0F, 1000.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.0F, 0.0F));

		// bone's cube starts at x 10 from a pivot at x -14, so it spans x -4 to 4, meeting both
		// arms. Its y range, -6 to 6, joins the head to the legs.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(10.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -7.0F, 0.0F));

		// This model passes 1024 for both sizes, where the other two models pass 128.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head's two fields receive the look angles converted from degrees to radians. The
		// legs share the rate 1 and are negatives of each other, while the arms use the rate
		// 0.6662 and are split by π. All four are scaled by limbSwingAmount. Each field is written
		// exactly once, so the order of these lines does not change the result.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
