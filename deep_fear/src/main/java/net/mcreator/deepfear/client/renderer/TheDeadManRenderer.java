/*
 * Draws the dead man entity with its own custom model, built from that model's LAYER_LOCATION, and
 * one fixed texture. It adds no extra layers.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelthe_dead_man;
import net.mcreator.deepfear.entity.TheDeadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDeadManRenderer extends MobRenderer<TheDeadManEntity, Modelthe_dead_man<TheDeadManEntity>> {
	public TheDeadManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow size passed to MobRenderer.
		super(context, new Modelthe_dead_man(context.m_174023_(Modelthe_dead_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDeadManEntity entity) {
		return new ResourceLocation("deepfear:textures/entities/the_dead_man.png");
	}
}
