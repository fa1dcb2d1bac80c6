/*
 * Draws CombinedDwellersEntity through GeckoLib; each renderer makes its own
 * CombinedDwellersModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.entity.CombinedDwellersEntity;
import net.mcreator.deepfear.entity.model.CombinedDwellersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombinedDwellersRenderer extends GeoEntityRenderer<CombinedDwellersEntity> {
	public CombinedDwellersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CombinedDwellersModel());
	}
}
