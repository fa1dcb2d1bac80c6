package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modeldoll;
import net.mcreator.deepfear.entity.DollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DollRenderer extends MobRenderer<DollEntity, Modeldoll<DollEntity>> {
	public DollRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer its own class registers, with a 0.5 block shadow.
		super(context, new Modeldoll(context.m_174023_(Modeldoll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DollEntity entity) {
		// The texture path must match a file under the mod's assets, or the model renders with the
		// missing-texture pattern.
		return new ResourceLocation("deepfear:textures/entities/doll_skin.png");
	}
}
