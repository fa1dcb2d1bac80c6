/*
 * Draws CreturesheepEntity with Modelcsheep, baked from its registered layer, and one texture that
 * is the same for every instance.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelcsheep;
import net.mcreator.deepfear.entity.CreturesheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreturesheepRenderer extends MobRenderer<CreturesheepEntity, Modelcsheep<CreturesheepEntity>> {
	public CreturesheepRenderer(EntityRendererProvider.Context context) {
		// Baked from the model's registered layer; 0.5f is the shadow radius.
		super(context, new Modelcsheep(context.m_174023_(Modelcsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreturesheepEntity entity) {
		// The string splits at the colon into namespace deepfear and path
		// textures/entities/creturesheep.png, whatever entity is passed.
		return new ResourceLocation("deepfear:textures/entities/creturesheep.png");
	}
}
