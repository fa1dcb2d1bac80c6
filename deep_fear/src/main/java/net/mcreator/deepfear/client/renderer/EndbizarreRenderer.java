/*
 * Draws EndbizarreEntity mobs on the client through MobRenderer with a Modelendbizarre, one fixed
 * texture and a shadow radius of one block.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelendbizarre;
import net.mcreator.deepfear.entity.EndbizarreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndbizarreRenderer extends MobRenderer<EndbizarreEntity, Modelendbizarre<EndbizarreEntity>> {

	public EndbizarreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendbizarre<EndbizarreEntity>(context.m_174023_(Modelendbizarre.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EndbizarreEntity entity) {
		// The entity argument is ignored, so every EndbizarreEntity shows the same image.
		return new ResourceLocation("deep_fear:textures/entities/end_tex.png");
	}

}
