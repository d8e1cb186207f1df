/*
 * Client-side only. During client setup it pairs the compressor menu type with its screen, so the
 * client opens a CopperCompressorGUIScreen for that menu.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.client.gui.CopperCompressorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperEvolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued to run after the parallel part of client setup instead of running
		// on the event thread.
		event.enqueueWork(() -> {
			// Passes the menu type from CopperEvolutionModMenus and the screen constructor to
			// MenuScreens.m_96206_. The constructor is called once per menu the client opens.
			MenuScreens.m_96206_(CopperEvolutionModMenus.COPPER_COMPRESSOR_GUI.get(), CopperCompressorGUIScreen::new);
		});
	}
}
