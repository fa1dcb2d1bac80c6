/*
 * Builds and animates a six-part figure whose arm2 and head carry extra child pieces.
 * createBodyLayer registers leg, leg2, body, arm, arm2 and head on the root, and hangs cube_r1 to
 * cube_r3 under arm2 and cube_r4 under head. The constructor fetches the six top-level parts by
 * those same names. m_6973_ writes angles onto head, leg, leg2 and arm, and m_7695_ draws the six
 * top-level parts with the caller's pose, light, overlay and colour. The child pieces have no
 * fields and are reached only through their parents.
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

public class Modelforgotten_king<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelforgotten_king"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart head;

	/**
	 * Only the six top-level names are looked up; cube_r1 to cube_r4 live inside arm2 and head,
	 * and no field holds them.
	 */
	public Modelforgotten_king(ModelPart root) {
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

		// Both legs use the same box with a CubeDeformation of 1.0; their part poses differ by 6
		// on the first coordinate (2 and -4), and otherwise only the integer pair before the box
		// changes.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// The second box repeats the first box's six numbers with a CubeDeformation of 0.3, so it
		// wraps the first as a slightly larger shell; the head below follows the same pattern.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-9.0F, -20.0F, -3.0F, 12.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-9.0F, -20.0F, -3.0F, 12.0F, 20.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(6.0F, -18.0F, 0.0F));

		// arm2 gets an empty cube list, so all of its visible shape comes from the three children
		// added to the returned PartDefinition.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -18.0F, 0.0F));

		// All three children share the trailing pose values -1.5272, 0, 0 and differ in their
		// third offset (-28, -15, -1), so they line up along that coordinate at one common
		// orientation under arm2.
		arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-9.0F, -8.0F, 0.0F, 14.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -28.0F, -1.5272F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-3.0F, -4.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 5.0F, -15.0F, -1.5272F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.0F, -18.0F, 0.0F));

		// cube_r4 is a child of head, so any angle m_6973_ writes to head carries this piece
		// along; its own pose adds 0.3491 in the last slot, which the head's pose does not have.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-9.0F, -11.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of -45 becomes -45 / 57.296 ≈ -0.785 on f_104203_, the same field
		// the limbs use below.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 and leg get equal and opposite values: with limbSwingAmount 0.5 and
		// m_14089_(limbSwing) = v, leg2 gets -0.5v and leg 0.5v. None of these lines reads
		// another's result, so their order does not matter.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// arm's input is limbSwing × 0.6662 + π, so limbSwing 1 gives m_14089_(3.8078) ×
		// limbSwingAmount, and a limbSwingAmount of 0 leaves the arm at 0.
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
