// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.CowModel: only what the mod and the stand-in game use.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** A plain quadruped: horned head, body, four legs (stand-in geometry). */
public class CowModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;

	public CowModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition m_170515_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F)
				.m_171514_(22, 0).m_171481_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F)
				.m_171514_(22, 0).m_171481_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 8.0F, -8.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171481_(-5.0F, -4.0F, -8.0F, 10.0F, 9.0F, 16.0F), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-3.5F, 16.0F, 6.0F));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(3.5F, 16.0F, 6.0F));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-3.5F, 16.0F, -6.0F));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(3.5F, 16.0F, -6.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float toRadians = (float) Math.PI / 180.0F;
		head.f_104204_ = netHeadYaw * toRadians;
		head.f_104203_ = headPitch * toRadians;
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightHindLeg.f_104203_ = swing;
		leftFrontLeg.f_104203_ = swing;
		leftHindLeg.f_104203_ = -swing;
		rightFrontLeg.f_104203_ = -swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg})
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
