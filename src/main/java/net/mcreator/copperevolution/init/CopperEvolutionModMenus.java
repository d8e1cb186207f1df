/*
 * Registers the menu type for the copper compressor GUI under copper_evolution. Client screen
 * binding in CopperEvolutionModScreens looks up this type.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.world.inventory.CopperCompressorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperEvolutionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "copper_evolution");
	/**
	 * IForgeMenuType.create builds the type from a constructor that also receives the extra buffer
	 * sent when the menu is opened. The client side of the menu is therefore built from that data.
	 */
	public static final RegistryObject<MenuType<CopperCompressorGUIMenu>> COPPER_COMPRESSOR_GUI = REGISTRY.register("copper_compressor_gui", () -> IForgeMenuType.create(CopperCompressorGUIMenu::new));
}
