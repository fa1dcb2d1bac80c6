/*
 * Builds a six-armed model around a stacked body and swings the arms from walk input.
 * createBodyLayer describes the part tree on a 128 by 128 texture sheet, and the constructor
 * fetches the seven top-level parts from the baked root by the same names. m_6973_ writes one
 * rotation field on each arm, and m_7695_ draws the body and all six arms, whose child boxes
 * follow their parents.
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

public class ModelVI_crura<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the deep_fear namespace, the model_vi_crura path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "model_vi_crura"), "main");
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart arm5;
	public final ModelPart arm6;

	/**
	 * Each string must match a top-level part name in createBodyLayer; the cube_rN boxes are
	 * children of the arms and are reached through them.
	 */
	public ModelVI_crura(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.arm3 = root.m_171324_("arm3");
		this.arm4 = root.m_171324_("arm4");
		this.arm5 = root.m_171324_("arm5");
		this.arm6 = root.m_171324_("arm6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is placed at −14, so its wide 21 by 8 by 22 slab spans −18 to −10 overall, and the
		// narrower boxes hang below from −10 down to 14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-5.0F, 4.0F, -6.0F, 11.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 30)
				.m_171488_(-3.0F, 4.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 62)
				.m_171488_(-3.0F, 20.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 22)
				.m_171488_(-1.0F, 23.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-10.0F, -4.0F, -11.0F, 21.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Every arm uses the same local layout, a 2 by 25 by 4 upright from x −15 to −13 and, for
		// four of the arms, a 14-long bar from −13 to 1 joining it back to the pose point; the
		// arms differ only in pose position and fixed turn.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(36, 78)
				.m_171488_(-15.0F, -4.0F, -2.0F, 2.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(-13.0F, -3.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -12.0F, 0.0F));

		// Each cube_rN child sits at (−5, 4, 0) in its arm's space with the same −0.48 radian tilt
		// (about 27.5°), so it follows whatever swing its arm gets.
		arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 30)
				.m_171488_(-15.0F, 9.0F, -1.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The 3.1416 turn, half a revolution, points this arm's shared layout toward +x, mirroring
		// arm on the other side.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(48, 78)
				.m_171488_(-15.0F, -4.0F, -2.0F, 2.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 62)
				.m_171488_(-13.0F, -3.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 82)
				.m_171488_(-15.0F, 9.0F, -1.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The front and back arms stand at z −10 and 9 with fixed turns of −0.8727, −2.2689,
		// 0.6109 and 2.5307 radians (−50°, −130°, 35° and 145°), spreading them around the body.
		PartDefinition arm3 = partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(60, 78)
				.m_171488_(-15.0F, -4.0F, -2.0F, 2.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -12.0F, -10.0F, 0.0F, -0.8727F, 0.0F));

		// arm3 and arm4 carry their bar as a child box 16 units long, tilted by −0.4363 radians
		// (25°), instead of the straight 14-long bar of the other arms.
		arm3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 54)
				.m_171488_(-15.0F, -3.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		arm3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 82)
				.m_171488_(-15.0F, 9.0F, -1.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition arm4 = partdefinition.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(72, 78)
				.m_171488_(-15.0F, -4.0F, -2.0F, 2.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -12.0F, -10.0F, 0.0F, -2.2689F, 0.0F));

		arm4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-15.0F, -3.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		arm4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 30)
				.m_171488_(-15.0F, 9.0F, -1.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition arm5 = partdefinition.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(0, 82)
				.m_171488_(-15.0F, -4.0F, -2.0F, 2.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 70)
				.m_171488_(-13.0F, -3.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -12.0F, 9.0F, 0.0F, 0.6109F, 0.0F));

		arm5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 78)
				.m_171488_(-15.0F, 9.0F, -1.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition arm6 = partdefinition.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(12, 82)
				.m_171488_(-15.0F, -4.0F, -2.0F, 2.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(-13.0F, -3.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -12.0F, 9.0F, 0.0F, 2.5307F, 0.0F));

		arm6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 0)
				.m_171488_(-15.0F, 9.0F, -1.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Body gets no angle from m_6973_, so it is drawn in its createBodyLayer pose, while each arm
	 * draws its child boxes with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All six arms share one field and the frequency 0.6662, a period of 2π / 0.6662 ≈ 9.43 units
	 * of limbSwing, and split into two groups: arm2, arm3 and arm5 on the plain wave, and arm,
	 * arm4 and arm6 shifted by π. The shift makes the second group's angle the exact negative of
	 * the first, so if arm2 gets 0.3 then arm gets −0.3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each left/right pair (arm3 and arm4, arm and arm2, arm5 and arm6) is in opposite phase,
		// and along each side the front, middle and back arms alternate; with limbSwingAmount 0
		// every angle written here is 0.
		this.arm5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm6.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
