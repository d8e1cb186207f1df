/*
 * Gives GeckoLib the animation, geometry and texture locations for a CopperTurretEntity, all in
 * the copper_evolution namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.copperevolution.entity.model;

import net.mcreator.copperevolution.entity.CopperTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperTurretModel extends GeoModel<CopperTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperTurretEntity entity) {
		return new ResourceLocation("copper_evolution", "animations/copper_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperTurretEntity entity) {
		return new ResourceLocation("copper_evolution", "geo/copper_turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperTurretEntity entity) {
		// The texture is chosen per entity on every call, so a change in getTexture() shows up on
		// the next lookup without any cached path.
		return new ResourceLocation("copper_evolution", "textures/entities/" + entity.getTexture() + ".png");
	}

}
