package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelhideman;
import net.mcreator.deepfear.entity.TheHideManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHideManRenderer extends MobRenderer<TheHideManEntity, Modelhideman<TheHideManEntity>> {
	public TheHideManRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, with a 0.5 block shadow.
		super(context, new Modelhideman(context.m_174023_(Modelhideman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHideManEntity entity) {
		return new ResourceLocation("deepfear:textures/entities/the_hide_man.png");
	}
}
