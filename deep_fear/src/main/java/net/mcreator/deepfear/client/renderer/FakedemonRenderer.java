/*
 * GeckoLib renderer for FakedemonEntity; the FakedemonModel it creates decides which geometry,
 * texture and animation files are used.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.entity.FakedemonEntity;
import net.mcreator.deepfear.entity.model.FakedemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakedemonRenderer extends GeoEntityRenderer<FakedemonEntity> {
	public FakedemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakedemonModel());
	}
}
