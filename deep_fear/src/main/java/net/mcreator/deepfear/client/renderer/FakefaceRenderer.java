/*
 * Draws FakefaceEntity as a humanoid, using the vanilla HumanoidModel and one texture shared by
 * every instance, and adds no render layers of its own.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.entity.FakefaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakefaceRenderer extends MobRenderer<FakefaceEntity, HumanoidModel<FakefaceEntity>> {

	public FakefaceRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla player-shaped model; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<FakefaceEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakefaceEntity entity) {
		// Namespace deep_fear, path textures/entities/fakeface.png; the entity passed in does not
		// change the result.
		return new ResourceLocation("deep_fear:textures/entities/fakeface.png");
	}

}
