/*
 * Builds and poses a static block model: a body made of four large boxes plus twelve identical
 * small boxes that differ only in placement and turn, and eight equal cubes standing on their own
 * at fixed offsets. createBodyLayer registers every part by name, and the constructor then looks
 * those same names up on the root part it is given. The render method draws the body and the eight
 * cubes with the caller's light and colour. The per-frame pose method turns all eight cubes by the
 * head yaw and pitch it is passed, while the body keeps its built pose.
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
import net.minecraft.world.entity.Entity;

/**
 * T only fixes which entity type the pose method accepts; the angles that method uses come in as
 * plain floats.
 */
public class Modelthe_one_watching<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace deep_fear and path modelthe_one_watching with the layer name "main" to
	 * name the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelthe_one_watching"), "main");

	/**
	 * Root-level part holding the four large boxes, with cube_r1 to cube_r12 as its children; no
	 * code here changes its pose after creation.
	 */
	public final ModelPart body;
	/**
	 * bone to bone8 are eight root-level cubes of the same shape, each at its own fixed offset,
	 * and each is given a new rotation on every pose update.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Each lookup name must match a name registered on the root in createBodyLayer; the twelve
	 * cube_r parts are not looked up because they are added under body, not the root.
	 */
	public Modelthe_one_watching(ModelPart root) {
		//Model part slots
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	/**
	 * Builds the mesh in one pass: the root first, then body and its twelve children, then the
	 * eight cubes directly on the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes are chained on one builder, each an integer pair followed by six floats, and
		// body itself is placed at (7, 24, -7).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.0F, -98.0F, -31.0F, 80.0F, 32.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 201).m_171488_(-30.0F, -112.0F, -15.0F, 46.0F, 60.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-42.0F, -96.0F, -17.0F, 70.0F, 29.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 201).m_171488_(-15.0F, -53.0F, -1.0F, 16.0F, 53.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// cube_r1 to cube_r12 share the box (-4, -3, -14, 4, 4, 13) and differ only in their
		// integer pair and six-value pose. In every pose the second value stays -1 and the fourth
		// and sixth stay 0, so only the first, third and fifth vary; for example, cube_r2 uses (1,
		// -1, 4) with -0.6109. Being added to body, they are placed relative to it.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(296, 235).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.0F, -1.3526F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(294, 184).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 4.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, 12.0F, 0.0F, 2.7489F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 307).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 13.0F, 0.0F, -2.8798F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(296, 218).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 13.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(280, 273).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 11.0F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(280, 290).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(296, 201).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(218, 297).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.0F, 8.0F, 0.0F, 1.7017F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(296, 252).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -1.0F, 11.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(184, 294).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.0F, 2.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(260, 184).m_171488_(-4.0F, -3.0F, -14.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// The eight cubes share the box (-7, -6, -5, 12, 12, 12) and differ only in integer pair
		// and placement; they are added to the root, so body's placement at (7, 24, -7) does not
		// apply to them, and bone sits at (28, -60, -37) from the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(248, 201).m_171488_(-7.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, -60.0F, -37.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(248, 225).m_171488_(-7.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -46.0F, -37.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(248, 249).m_171488_(-7.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, -46.0F, 20.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(260, 112).m_171488_(-7.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, -61.0F, -19.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(260, 136).m_171488_(-7.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -61.0F, 38.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(260, 160).m_171488_(-7.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -53.0F, 38.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(184, 270).m_171488_(-7.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.0F, -53.0F, 29.0F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(232, 273).m_171488_(-7.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.0F, -65.0F, -19.0F));
		// The mesh is returned with 512 and 512; every integer pair used above stays below that,
		// the largest first value being 296 and the largest second value 307.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws body first, then bone to bone8, all with the same light, overlay and colour values
	 * from the caller; a new root-level part needs its own call here, since only these nine fields
	 * are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body is not touched here, so it keeps the pose it was built with, and only the eight cubes
	 * change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles are divided by 180/π to turn degrees into radians, so a yaw of 90 becomes
		// about 1.5708. f_104204_ gets the yaw and f_104203_ the pitch, the same values for all
		// eight cubes, so they always turn together.
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone5.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone7.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone8.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone8.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
