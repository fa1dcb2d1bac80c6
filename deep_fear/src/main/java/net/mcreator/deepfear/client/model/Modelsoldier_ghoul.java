/*
 * Defines a six-part entity model made of boxes. createBodyLayer builds a named mesh, and the
 * constructor pulls those same named parts out of the root it is given. m_6973_ sets the head and
 * limb rotations each frame from look and movement values. m_7695_ draws every part with the
 * caller's pose stack, light and tint. The build names and the field lookups must agree, because
 * each field is found by the exact string used when building.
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

public class Modelsoldier_ghoul<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the deepfear namespace, the modelsoldier_ghoul path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepfear", "modelsoldier_ghoul"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_Arm;
	public final ModelPart right_Arm2;
	public final ModelPart head;

	/**
	 * Each lookup string matches a name passed to m_171599_ in createBodyLayer, including the
	 * capital A in right_Arm; renaming a part in one place but not the other breaks this
	 * constructor.
	 */
	public Modelsoldier_ghoul(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_Arm = root.m_171324_("right_Arm");
		this.right_Arm2 = root.m_171324_("right_Arm2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part hangs directly off the root. Most parts stack boxes that share a corner but carry
	 * different CubeDeformation values, so a 0.2 or 0.5 copy forms a shell around the 0.0 box, and
	 * negative values pull a box inward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot 2 units either side of centre at height 8 and extend 16 units from there;
		// each second box is the same 4 by 16 by 4 shape, grown by 0.2.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// The body pivot is at height 24 and its tallest box spans -32 to -16 relative to it, so
		// it covers -8 to 8; -8 is the head pivot and 8 is the leg pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-4.0F, -32.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(-4.0F, -32.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(58, 48).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-4.0F, -26.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arms use the six-value pose form: an offset at x 4 or -4 and y -7, then a first rotation
		// of -1.5708, which is minus pi over 2 to four places, applied around that pivot.
		partdefinition.m_171599_("right_Arm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(16, 69).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_Arm2", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.7F))
		.m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 20).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 37).m_171488_(-5.0F, -6.0F, -2.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// The two 128 values are the texture size passed along with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi converts them to radians, so a netHeadYaw of 90 becomes about
		// 1.5708; headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with opposite sign, so left_leg always gets the negation of
		// right_leg's value, and a limbSwingAmount of 0 gives both legs 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 times the leg rate. This arm's argument differs from
		// right_Arm2's only by pi, which puts the two arms half a period apart.
		this.right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, light, overlay and colour. A part left out of
		// this list would still be built and animated but would not be drawn.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
