/*
 * Draws the chicken-shaped creature with the stock ChickenModel and the ccha texture, then adds a
 * second pass through an anonymous RenderLayer that redraws the same parent model with ccha_layer
 * on top. The layer draws the model instance the main pass set up, so it has no posing of its own.
 */
package net.mcreator.deepfear.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepfear.entity.CreturechickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreturechickenRenderer extends MobRenderer<CreturechickenEntity, ChickenModel<CreturechickenEntity>> {
	public CreturechickenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow size handed to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		this.m_115326_(new RenderLayer<CreturechickenEntity, ChickenModel<CreturechickenEntity>>(this) {
			// This is created once per layer instance, so the layer path is not rebuilt on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("deepfear:textures/entities/ccha_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CreturechickenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This passes the constant 15728640 instead of the incoming light argument, so the
				// layer's brightness does not follow the light value given to this call. All four
				// colour multipliers are 1.0, which leaves the texture untinted, and the overlay
				// comes from the entity with 0.0F.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreturechickenEntity entity) {
		// A new ResourceLocation is built on each call; the part before the colon picks the mod's
		// asset namespace.
		return new ResourceLocation("deepfear:textures/entities/ccha.png");
	}
}
