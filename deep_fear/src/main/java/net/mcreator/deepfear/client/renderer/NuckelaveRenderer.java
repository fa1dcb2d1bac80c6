/*
 * Draws NuckelaveEntity with Modelnuckelavee, baked from that model's registered layer, and one
 * texture for every instance.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelnuckelavee;
import net.mcreator.deepfear.entity.NuckelaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuckelaveRenderer extends MobRenderer<NuckelaveEntity, Modelnuckelavee<NuckelaveEntity>> {
	public NuckelaveRenderer(EntityRendererProvider.Context context) {
		// Baked from the model's registered layer; 0.5f is the shadow radius.
		super(context, new Modelnuckelavee(context.m_174023_(Modelnuckelavee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuckelaveEntity entity) {
		// Splits at the colon into namespace deepfear and path textures/entities/nuckelave.png.
		return new ResourceLocation("deepfear:textures/entities/nuckelave.png");
	}
}
