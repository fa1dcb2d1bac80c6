package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelslave;
import net.mcreator.deepfear.entity.SlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlaveRenderer extends MobRenderer<SlaveEntity, Modelslave<SlaveEntity>> {
	public SlaveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer declared on the model class, with a shadow radius of
		// 0.5.
		super(context, new Modelslave(context.m_174023_(Modelslave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlaveEntity entity) {
		return new ResourceLocation("deepfear:textures/entities/slave_tex.png");
	}
}
