package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelbig_black_dog;
import net.mcreator.deepfear.entity.BigblackdogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the big black dog with its own model, baked from the model's registered layer location.
 */
public class BigblackdogRenderer extends MobRenderer<BigblackdogEntity, Modelbig_black_dog<BigblackdogEntity>> {
	public BigblackdogRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks; 0.5 gives a small shadow under the
		// mob.
		super(context, new Modelbig_black_dog(context.m_174023_(Modelbig_black_dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigblackdogEntity entity) {
		return new ResourceLocation("deepfear:textures/entities/big_black_dog.png");
	}
}
