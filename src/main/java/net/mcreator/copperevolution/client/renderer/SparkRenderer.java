/*
 * Draws spark entities through GeckoLib's entity renderer with SparkModel, and uses the smallest
 * shadow radius here, 0.3.
 */
package net.mcreator.copperevolution.client.renderer;

import net.mcreator.copperevolution.entity.SparkEntity;
import net.mcreator.copperevolution.entity.model.SparkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkRenderer extends GeoEntityRenderer<SparkEntity> {
	public SparkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SparkModel());
		this.f_114477_ = 0.3f;
	}
}
