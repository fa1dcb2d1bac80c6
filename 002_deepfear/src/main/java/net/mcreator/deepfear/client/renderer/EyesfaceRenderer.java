package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modeleyesface;
import net.mcreator.deepfear.entity.EyesfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesfaceRenderer extends MobRenderer<EyesfaceEntity, Modeleyesface<EyesfaceEntity>> {
	public EyesfaceRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and the model comes from its own registered layer.
		super(context, new Modeleyesface(context.m_174023_(Modeleyesface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyesfaceEntity entity) {
		return new ResourceLocation("deepfear:textures/entities/eyesface.png");
	}
}
