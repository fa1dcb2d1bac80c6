/*
 * Renders the cow-shaped creature with the stock CowModel and the ccow texture, plus one extra
 * RenderLayer that draws the parent model again with ccow_layer. The layer follows whatever pose
 * the main model was given for that frame.
 */
package net.mcreator.deepfear.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepfear.entity.CreturecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreturecowRenderer extends MobRenderer<CreturecowEntity, CowModel<CreturecowEntity>> {
	public CreturecowRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelLayers.f_171284_, and 0.5f sets the shadow size.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new RenderLayer<CreturecowEntity, CowModel<CreturecowEntity>>(this) {
			// This is held in the layer, so only the base texture path below is rebuilt per call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("deepfear:textures/entities/ccow_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CreturecowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 replaces the light argument, so the overlay keeps the same
				// brightness no matter what light is passed in. The RGBA multipliers of 1.0 keep
				// the texture's own colours, and the overlay value is taken from the entity with
				// 0.0F.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreturecowEntity entity) {
		// Every instance gets the same base texture, whatever its state.
		return new ResourceLocation("deepfear:textures/entities/ccow.png");
	}
}
