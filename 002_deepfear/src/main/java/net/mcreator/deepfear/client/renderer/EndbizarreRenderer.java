package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelendbizarre;
import net.mcreator.deepfear.entity.EndbizarreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndbizarreRenderer extends MobRenderer<EndbizarreEntity, Modelendbizarre<EndbizarreEntity>> {
	public EndbizarreRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class, with a 0.5 block
		// shadow.
		super(context, new Modelendbizarre(context.m_174023_(Modelendbizarre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndbizarreEntity entity) {
		return new ResourceLocation("deepfear:textures/entities/end_tex.png");
	}
}
