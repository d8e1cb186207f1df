/*
 * Draws idle automaton entities through GeckoLib's entity renderer with OffAutomatonModel and a
 * 0.5 shadow, the same radius as the active automaton.
 */
package net.mcreator.copperevolution.client.renderer;

import net.mcreator.copperevolution.entity.OffAutomatonEntity;
import net.mcreator.copperevolution.entity.model.OffAutomatonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OffAutomatonRenderer extends GeoEntityRenderer<OffAutomatonEntity> {
	public OffAutomatonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OffAutomatonModel());
		this.f_114477_ = 0.5f;
	}
}
