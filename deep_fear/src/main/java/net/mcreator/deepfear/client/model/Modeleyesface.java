/*
 * Builds and animates a six-part figure of body, two legs, two arms and head. createBodyLayer
 * registers each part's cubes under a string name, and the constructor fetches the same names into
 * final fields. m_6973_ writes angles onto the head, legs and arms from movement and look inputs,
 * and m_7695_ then draws all six parts. Those angles stay on the part objects until the next
 * m_6973_ call overwrites them.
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

public class Modeleyesface<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modeleyesface"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;

	/**
	 * The six strings must match the names given to m_171599_ in createBodyLayer exactly; renaming
	 * a part on one side only breaks the pairing.
	 */
	public Modeleyesface(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three body boxes use CubeDeformation 0, 0.3 and 0.5, so the second and third are
		// drawn grown past their stated size while the first keeps it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-13.0F, -61.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 58).m_171488_(-14.0F, -75.0F, -3.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(74, 0).m_171488_(-13.0F, -68.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		// leg1 and leg2 share an identical box and differ only in the integer pair before it and
		// in the part pose, where leg2 also sits at -1 on the third coordinate.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 51.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -27.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 51.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -27.0F, -1.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 51.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -51.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 51.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -51.0F, 0.0F));

		// The third head box has a CubeDeformation of -3.0, which shrinks it on every side instead
		// of growing it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -5.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-10.0F, -25.0F, -11.0F, 20.0F, 20.0F, 9.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(0.0F, -51.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a netHeadYaw of 90 gives 90 / 57.296 ≈ 1.571; headPitch goes to f_104203_, the
		// same field the limbs receive below.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get one value with opposite signs: with limbSwingAmount 0.5 and
		// m_14089_(limbSwing) = v, leg1 gets 0.5v and leg2 -0.5v; at limbSwingAmount 0 both are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms feed limbSwing × 0.6662 to m_14089_, and arm adds π, so for limbSwing 1 arm2
		// uses input 0.6662 and arm 3.8078; both become 0 when limbSwingAmount is 0.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
