/*
 * Gives GeckoLib the three resource locations used for an AutomatonEntity. The animation and
 * geometry paths are fixed, while the texture path is rebuilt on each call from the entity's own
 * getTexture() value.
 */
package net.mcreator.copperevolution.entity.model;

import net.mcreator.copperevolution.entity.AutomatonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutomatonModel extends GeoModel<AutomatonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutomatonEntity entity) {
		return new ResourceLocation("copper_evolution", "animations/automata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomatonEntity entity) {
		return new ResourceLocation("copper_evolution", "geo/automata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutomatonEntity entity) {
		// When getTexture() returns "abc", this resolves to
		// copper_evolution:textures/entities/abc.png.
		return new ResourceLocation("copper_evolution", "textures/entities/" + entity.getTexture() + ".png");
	}

}
