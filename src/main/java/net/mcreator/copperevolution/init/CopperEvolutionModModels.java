/*
 * Client-side only. Registers the layer definition for Modelammo under its LAYER_LOCATION key.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.client.model.Modelammo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperEvolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called when layers are baked, and the layer is later found by
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
	}
}
