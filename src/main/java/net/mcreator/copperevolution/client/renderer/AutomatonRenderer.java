/*
 * Draws automaton entities through GeckoLib's entity renderer, taking geometry from
 * AutomatonModel, and casts a shadow of radius 0.5 beneath them.
 */
package net.mcreator.copperevolution.client.renderer;

import net.mcreator.copperevolution.entity.AutomatonEntity;
import net.mcreator.copperevolution.entity.model.AutomatonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AutomatonRenderer extends GeoEntityRenderer<AutomatonEntity> {
	public AutomatonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutomatonModel());
		this.f_114477_ = 0.5f;
	}
}
