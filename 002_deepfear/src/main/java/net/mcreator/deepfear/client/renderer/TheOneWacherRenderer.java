package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelthe_one_watching;
import net.mcreator.deepfear.entity.TheOneWacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneWacherRenderer extends MobRenderer<TheOneWacherEntity, Modelthe_one_watching<TheOneWacherEntity>> {
	public TheOneWacherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3 blocks, much wider than the 0.5 used by the other mobs here.
		super(context, new Modelthe_one_watching(context.m_174023_(Modelthe_one_watching.LAYER_LOCATION)), 3F);
	}

	@Override
	public ResourceLocation m_5478_(TheOneWacherEntity entity) {
		// A single fixed texture is used for every instance.
		return new ResourceLocation("deepfear:textures/entities/the_one_watching_tex.png");
	}
}
