/*
 * Client-side only. When renderers are registered, it ties each of the five entity types from
 * CopperEvolutionModEntities to its renderer class.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.client.renderer.AutomatonRenderer;
import net.mcreator.copperevolution.client.renderer.CopperTurretRenderer;
import net.mcreator.copperevolution.client.renderer.ElectricBulletRenderer;
import net.mcreator.copperevolution.client.renderer.OffAutomatonRenderer;
import net.mcreator.copperevolution.client.renderer.SparkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperEvolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that is called later with the renderer context,
		// so renderers are created by the client and not here. Every entity type registered in
		// CopperEvolutionModEntities has a renderer, including the electric bullet.
		event.registerEntityRenderer(CopperEvolutionModEntities.AUTOMATON.get(), AutomatonRenderer::new);
		event.registerEntityRenderer(CopperEvolutionModEntities.OFF_AUTOMATON.get(), OffAutomatonRenderer::new);
		event.registerEntityRenderer(CopperEvolutionModEntities.COPPER_TURRET.get(), CopperTurretRenderer::new);
		event.registerEntityRenderer(CopperEvolutionModEntities.ELECTRIC_BULLET.get(), ElectricBulletRenderer::new);
		event.registerEntityRenderer(CopperEvolutionModEntities.SPARK.get(), SparkRenderer::new);
	}
}
