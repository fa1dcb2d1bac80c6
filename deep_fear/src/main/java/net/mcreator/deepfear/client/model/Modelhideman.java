/*
 * Describes the shape of an entity model, moves some of its parts and draws it. createBodyLayer
 * builds the mesh on a 256 by 256 texture: a long body carrying eleven child cubes, a top_body
 * carrying two, and four leg parts of eight cubes each. The constructor takes the root built from
 * that mesh and keeps one field for each of the six top-level parts, looked up by the names used
 * there. m_6973_ sets values on the four leg parts from limbSwing and on top_body from netHeadYaw
 * and headPitch, and m_7695_ draws the six parts.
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

public class Modelhideman<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered under namespace "deep_fear", path "modelhideman" and layer "main"; a renderer has
	 * to ask for this same location to get the mesh that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelhideman"), "main");
	public final ModelPart body;
	public final ModelPart top_body;
	public final ModelPart right_leg;
	public final ModelPart right_leg5;
	public final ModelPart right_leg9;
	public final ModelPart right_leg13;

	/**
	 * Each string must match a name given at root level in createBodyLayer. Child cubes such as
	 * cube_r1 are not fetched here because they hang beneath body or top_body and move with them.
	 */
	public Modelhideman(ModelPart root) {
		this.body = root.m_171324_("body");
		this.top_body = root.m_171324_("top_body");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg5 = root.m_171324_("right_leg5");
		this.right_leg9 = root.m_171324_("right_leg9");
		this.right_leg13 = root.m_171324_("right_leg13");
	}

	/**
	 * Builds the whole mesh as data. No field of an instance is used, so the result can be made
	 * before any model exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose sits 13 units down and 3 back from the origin. Its second cube runs 55
		// units deep, from z -16 to 39, which is about the span of the four leg parts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(58, 107).m_171488_(-3.0F, -8.0F, -17.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -16.0F, 8.0F, 8.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -3.0F));

		// A CubeDeformation below zero shrinks the cube on each side, so this 20 by 20 by 9 box
		// draws about 10 by 10 by -1 with -5. The same -0.3054 value is shared with cube_r2 and
		// cube_r3, so the three lean together.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 124).m_171488_(-19.0F, -18.0F, -1.0F, 20.0F, 20.0F, 9.0F, new CubeDeformation(-5.0F)), PartPose.m_171423_(4.0F, -24.0F, 11.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-15.0F, -14.0F, -1.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(2.0F, -25.0F, 14.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(132, 148).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 19.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.18F, -0.3007F, 0.409F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 152).m_171488_(0.0F, -22.0F, -1.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, -0.492F, 0.2351F, 0.0058F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(140, 148).m_171488_(0.0F, -22.0F, -1.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.3927F, 0.0F, -0.6109F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 148).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 63).m_171488_(-16.0F, -25.0F, -5.0F, 22.0F, 8.0F, 21.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(5.0F, -4.0F, 10.0F, 0.4363F, 0.0F, 0.6109F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(144, 140).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 15.0F, 0.4363F, 0.0F, 0.6109F));

		// Also shrunk by -5, so the 22-unit cube draws at about 12 per side; cube_r11 below shares
		// its -0.6545 value.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-18.0F, -41.0F, -4.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(-5.0F)), PartPose.m_171423_(6.0F, -7.0F, 20.0F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 148).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 28.0F, -0.6545F, 0.0F, 0.0F));

		// top_body is a root-level part rather than a child of body, so the yaw and pitch set on
		// it in m_6973_ turn it and its two child cubes without moving body.
		PartDefinition top_body = partdefinition.m_171599_("top_body", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-8.0F, -22.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.5F))
				.m_171514_(8, 152).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -18.0F));

		// cube_r12 and cube_r13 mirror each other: offsets 3 and -3, cube origins 0 and -3, and
		// last values -0.3491 and 0.3491.
		top_body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(166, 92).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

		top_body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 166).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// Each leg part holds four pairs of cubes along z: a 10 by 4 by 4 bar at the top and a 3
		// by 10 by 4 piece hanging from its far end at x 7 to 10. All eight move as one when this
		// part is set in m_6973_.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(126, 40).m_171488_(0.0F, -2.0F, 12.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 124).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 152).m_171488_(7.0F, 2.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 8).m_171488_(0.0F, -2.0F, 25.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 92).m_171488_(7.0F, 2.0F, 25.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 92).m_171488_(7.0F, 2.0F, 12.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 16).m_171488_(0.0F, -2.0F, 39.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 106).m_171488_(7.0F, 2.0F, 39.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -9.0F));

		// Same layout as right_leg but placed 8 units further forward, at z -17, with bars at z
		// -2, 13, 27 and 39.
		partdefinition.m_171599_("right_leg5", CubeListBuilder.m_171558_().m_171514_(126, 24).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 140).m_171488_(7.0F, 2.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 32).m_171488_(0.0F, -2.0F, 13.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 153).m_171488_(7.0F, 2.0F, 13.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 40).m_171488_(0.0F, -2.0F, 27.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 153).m_171488_(7.0F, 2.0F, 27.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 48).m_171488_(0.0F, -2.0F, 39.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 153).m_171488_(7.0F, 2.0F, 39.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -17.0F));

		// Mirror of right_leg on the other side: the pose x is -4 and the cubes span x -10 to 0,
		// so the hanging pieces sit at x -10 to -7.
		partdefinition.m_171599_("right_leg9", CubeListBuilder.m_171558_().m_171514_(116, 132).m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 153).m_171488_(-10.0F, 2.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 136).m_171488_(-10.0F, -2.0F, 12.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 0).m_171488_(-10.0F, 2.0F, 12.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 136).m_171488_(-10.0F, -2.0F, 25.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 14).m_171488_(-10.0F, 2.0F, 25.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 140).m_171488_(-10.0F, -2.0F, 39.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 28).m_171488_(-10.0F, 2.0F, 39.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -9.0F));

		partdefinition.m_171599_("right_leg13", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 42).m_171488_(-10.0F, 2.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 144).m_171488_(-10.0F, -2.0F, 12.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 154).m_171488_(-10.0F, 2.0F, 12.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 124).m_171488_(-10.0F, -2.0F, 25.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 166).m_171488_(-10.0F, 2.0F, 25.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 132).m_171488_(-10.0F, -2.0F, 39.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 166).m_171488_(-10.0F, 2.0F, 39.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -16.0F));
		// The 256 by 256 size must cover every texture offset used above; the largest is 166, plus
		// the size of its cube.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All four leg values are multiplied by limbSwingAmount, so an amount of zero gives zero for
	 * every leg, whatever limbSwing is. right_leg and right_leg5 use frequency 0.6662, and
	 * right_leg's argument is shifted by pi. right_leg9 and right_leg13 use frequency 1.0 and the
	 * same product with opposite signs, so their values always mirror each other. body gets no
	 * value here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg13.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg9.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180 over pi turns degrees into radians: a netHeadYaw of 90 gives about
		// 1.5708, and a headPitch of -45 gives about -0.7854.
		this.top_body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.top_body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to all six top-level parts. The
	 * thirteen child cubes are not listed because they are reached through body and top_body, and
	 * a part left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
