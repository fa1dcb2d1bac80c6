/*
 * Draws DemonEntity through GeckoLib, with a DemonModel created per renderer supplying its
 * geometry, texture and animation files.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.entity.DemonEntity;
import net.mcreator.deepfear.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonModel());
	}
}
