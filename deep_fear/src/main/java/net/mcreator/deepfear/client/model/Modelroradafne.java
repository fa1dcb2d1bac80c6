/*
 * Defines a tall humanoid entity model with two legs, a body, two arms and a head, each built from
 * stacked inflated boxes on a 512 by 512 texture. createBodyLayer builds the part tree, and the
 * constructor pulls the named parts back out of the baked root. Each frame, the animation method
 * sets head and limb rotations from walk and look input. The render method then draws the
 * top-level parts with the given light, overlay and colour. The names used in the constructor must
 * match the ones given in createBodyLayer.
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

public class Modelroradafne<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("deep_fear", "modelroradafne"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart bone;
	public final ModelPart head;

	/**
	 * Fetches each part by the name createBodyLayer gave it. bone is taken from arm2 rather than
	 * from the root because it was added as arm2's child, and a name that does not match the layer
	 * definition makes the lookup fail.
	 */
	public Modelroradafne(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.bone = this.arm2.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the part tree in model units. Each limb and the body get two boxes of the same size
	 * and origin, one grown by 10 on every side and one by 11, with separate texture offsets so
	 * the outer box forms a shell over the inner one. For the leg, the 6 by 80 by 6 box becomes 26
	 * by 100 by 26 and then 28 by 102 by 28.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(80, 144).m_171488_(1.0F, 10.0F, -3.0F, 6.0F, 80.0F, 6.0F,
						new CubeDeformation(10.0F)).m_171514_(104, 144).m_171488_(1.0F, 10.0F, -3.0F, 6.0F, 80.0F, 6.0F,
								new CubeDeformation(11.0F)),
				PartPose.m_171419_(-17.0F, -76.0F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(216, 140).m_171488_(-1.0F, 12.0F, -6.0F, 6.0F,
						80.0F, 6.0F, new CubeDeformation(10.0F)).m_171514_(128, 226).m_171488_(-1.0F, 12.0F, -6.0F, 6.0F,
								80.0F, 6.0F, new CubeDeformation(11.0F)),
				PartPose.m_171419_(13.0F, -78.0F, 3.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(136, 140).m_171488_(-16.0F, -191.0F, -3.0F, 34.0F,
						80.0F, 6.0F, new CubeDeformation(10.0F)).m_171514_(0, 144).m_171488_(-16.0F,
								-191.0F, -3.0F, 34.0F, 80.0F, 6.0F, new CubeDeformation(11.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(152, 226).m_171488_(-16.0F, 10.0F, -2.0F, 6.0F,
						80.0F, 6.0F, new CubeDeformation(10.0F)).m_171514_(176, 226).m_171488_(-16.0F, 10.0F, -2.0F,
								6.0F, 80.0F, 6.0F, new CubeDeformation(11.0F)),
				PartPose.m_171419_(-27.0F, -177.0F, -1.0F));

		// arm2 is kept in a local so bone can be attached under it.
		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(200, 226).m_171488_(9.0F, 10.0F, -4.0F, 6.0F, 80.0F,
						6.0F, new CubeDeformation(10.0F)).m_171514_(224, 226).m_171488_(9.0F, 10.0F, -4.0F, 6.0F,
								80.0F, 6.0F, new CubeDeformation(11.0F)),
				PartPose.m_171419_(30.0F, -177.0F, 1.0F));

		// bone has no boxes, so it adds no geometry; as a child it sits 14, 90, -8 from arm2's
		// pivot and follows arm2's rotation.
		arm2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, 90.0F, -8.0F));

		// The head stacks three boxes: a 34-unit cube grown by 10, a 34 by 38 by 34 box grown by
		// 12 that starts 4 units higher, and an ungrown 47 by 38 by 34 box placed higher still and
		// toward negative z.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(136, 72).m_171488_(-16.0F, -43.0F, -18.0F, 34.0F,
						34.0F, 34.0F, new CubeDeformation(10.0F)).m_171514_(0, 72).m_171488_(-16.0F, -47.0F, -18.0F,
								34.0F, 38.0F, 34.0F, new CubeDeformation(12.0F)).m_171514_(0, 0).m_171488_(-22.0F, -66.0F,
										-42.0F, 47.0F, 38.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -179.0F, 0.0F));

		// All texture offsets above are laid out within this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives about 1.571. The legs
	 * swing on the cosine of limbSwing with opposite signs, so they move in antiphase. The arms
	 * use the slower factor 0.6662, and arm adds π to its phase, which puts it opposite arm2. With
	 * limbSwing 0 and limbSwingAmount 1, leg and arm2 get 1 radian while leg2 and arm get -1. With
	 * limbSwingAmount 0, every limb returns to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in turn with the same light, overlay and colour; bone is
	 * handled through arm2 as its child rather than by a call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
