/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing an
 * OffAutomatonEntity, all under the copper_evolution namespace. Every entity shares the same
 * animation and geometry, and only the texture depends on the entity.
 */
package net.mcreator.copperevolution.entity.model;

import net.mcreator.copperevolution.entity.OffAutomatonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OffAutomatonModel extends GeoModel<OffAutomatonEntity> {
	@Override
	public ResourceLocation getAnimationResource(OffAutomatonEntity entity) {
		return new ResourceLocation("copper_evolution", "animations/automata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OffAutomatonEntity entity) {
		return new ResourceLocation("copper_evolution", "geo/automata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OffAutomatonEntity entity) {
		// The file name comes from the entity's getTexture() value, so a value of x resolves to
		// textures/entities/x.png in copper_evolution.
		return new ResourceLocation("copper_evolution", "textures/entities/" + entity.getTexture() + ".png");
	}

}
