/*
 * Draws SoldierghoulEntity mobs on the client with a Modelsoldier_ghoul, a fixed texture and a
 * shadow radius of half a block.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelsoldier_ghoul;
import net.mcreator.deepfear.entity.SoldierghoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierghoulRenderer extends MobRenderer<SoldierghoulEntity, Modelsoldier_ghoul<SoldierghoulEntity>> {

	public SoldierghoulRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelsoldier_ghoul.LAYER_LOCATION.
		super(context, new Modelsoldier_ghoul<SoldierghoulEntity>(context.m_174023_(Modelsoldier_ghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldierghoulEntity entity) {
		// Returns the same deep_fear texture for every entity.
		return new ResourceLocation("deep_fear:textures/entities/ghoul_tex.png");
	}

}
