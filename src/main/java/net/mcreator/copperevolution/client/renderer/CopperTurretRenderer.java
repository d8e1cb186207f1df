/*
 * Draws copper turret entities through GeckoLib's entity renderer with CopperTurretModel, and uses
 * a smaller shadow radius of 0.4.
 */
package net.mcreator.copperevolution.client.renderer;

import net.mcreator.copperevolution.entity.CopperTurretEntity;
import net.mcreator.copperevolution.entity.model.CopperTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperTurretRenderer extends GeoEntityRenderer<CopperTurretEntity> {
	public CopperTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperTurretModel());
		this.f_114477_ = 0.4f;
	}
}
