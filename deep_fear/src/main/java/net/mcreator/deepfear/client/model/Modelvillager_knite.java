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
 * Placeholder model for the villager knight: a single box the size of its hitbox (0.8 x 2.1 blocks),
 * drawn on a 64x64 texture.
 */
public class Modelvillager_knite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_fear", "modelvillager_knite"), "main");
	public final ModelPart body;

	/**
	 * The root must hold a part named "body", as createBodyLayer builds it, or the lookup fails.
	 */
	public Modelvillager_knite(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Box size in pixels is hitbox times 16: 0.8 x 16 = 12.8 wide and deep, 2.1 x 16 = 33.6 tall.
	 * Starting at -6.4 centres it on the pivot, and -33.6 puts its bottom at the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// 16 model pixels per block. The pivot sits at y 24 (ground level) and the box rises from
		// there, so it stands on the ground.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.4F, -33.6F, -6.4F, 12.8F, 33.6F, 12.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64x64 must match the texture image, or the UVs taken from offset 0,0 land in the wrong
		// place.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the box keeps one pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
