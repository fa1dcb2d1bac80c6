// Stand-in host class (no Minecraft counterpart): the shape of the stand-in's own models, one small box per part.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class PlainModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	/** Looks up each named part of the root; an unknown part fails. */
	protected PlainModel(ModelPart root, String... parts) {
		this.root = root;
		for (String part : parts)
			root.m_171324_(part);
	}

	/** A layer with one small box for each named part. */
	public static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(0, 0, 0, 1, 1, 1, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	/** The legs swing by limbSwingAmount, right ones forward and left ones back. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The leg angle is set straight to plus or minus limbSwingAmount and limbSwing is ignored,
		// while Minecraft's models swing legs by a cosine of limbSwing.
		root.children().forEach((name, part) -> {
			if (name.endsWith("leg"))
				part.f_104203_ = name.startsWith("right") ? limbSwingAmount : -limbSwingAmount;
		});
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
