/*
 * Gives GeckoLib the resource locations for a SparkEntity: fixed animation and geometry files,
 * plus a texture named by the entity.
 */
package net.mcreator.copperevolution.entity.model;

import net.mcreator.copperevolution.entity.SparkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkModel extends GeoModel<SparkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkEntity entity) {
		return new ResourceLocation("copper_evolution", "animations/spark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkEntity entity) {
		return new ResourceLocation("copper_evolution", "geo/spark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkEntity entity) {
		// The getTexture() string becomes the file stem. For example, "s1" gives
		// textures/entities/s1.png.
		return new ResourceLocation("copper_evolution", "textures/entities/" + entity.getTexture() + ".png");
	}

}
