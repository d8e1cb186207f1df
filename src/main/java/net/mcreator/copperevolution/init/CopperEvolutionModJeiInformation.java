/*
 * JEI plugin that attaches information text to the mod's copper-family gear. One text is shared by
 * every tool and a second by every armor piece, so JEI shows the same entry for each stack in a
 * group.
 */
package net.mcreator.copperevolution.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CopperEvolutionModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this uid, so it has to stay different from the jei_plugin id
		// used by the other plugin class.
		return new ResourceLocation("copper_evolution:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Thirty tool stacks (sword, pickaxe, shovel, axe and hoe for copper, Corinthian bronze
		// and hepatizon, each plain and oxidized) share the component made from
		// "jei.copper_evolution.oxidation_info". Every stack comes from RegistryObject.get(), so
		// the items must already be registered when JEI calls this. A new tool only gets the text
		// if it is added to this list.
		registration.addIngredientInfo(
				List.of(new ItemStack(CopperEvolutionModItems.COPPER_SWORD.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_SWORD.get()),
						new ItemStack(CopperEvolutionModItems.COPPER_PICKAXE.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_PICKAXE.get()),
						new ItemStack(CopperEvolutionModItems.COPPER_SHOVEL.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_SHOVEL.get()),
						new ItemStack(CopperEvolutionModItems.COPPER_AXE.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_AXE.get()),
						new ItemStack(CopperEvolutionModItems.COPPER_HOE.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_HOE.get()),
						new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_SWORD.get()), new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_PICKAXE.get()),
						new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_SHOVEL.get()), new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_AXE.get()),
						new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_HOE.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_SWORD.get()),
						new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_PICKAXE.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_SHOVEL.get()),
						new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_AXE.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_HOE.get()),
						new ItemStack(CopperEvolutionModItems.HEPATIZON_SWORD.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_SWORD.get()),
						new ItemStack(CopperEvolutionModItems.HEPATIZON_PICKAXE.get()), new ItemStack(CopperEvolutionModItems.HEPATIZON_SHOVEL.get()),
						new ItemStack(CopperEvolutionModItems.HEPATIZON_AXE.get()), new ItemStack(CopperEvolutionModItems.HEPATIZON_HOE.get()),
						new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_PICKAXE.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_SHOVEL.get()),
						new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_AXE.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_HOE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.copper_evolution.oxidation_info"));
		// Twenty-four armor stacks (helmet, chestplate, leggings and boots for the same three
		// metals, plain and oxidized) share "jei.copper_evolution.oxidation_armor_info". New armor
		// also has to be added here by hand.
		registration.addIngredientInfo(List.of(new ItemStack(CopperEvolutionModItems.COPPER_ARMOR_HELMET.get()), new ItemStack(CopperEvolutionModItems.COPPER_ARMOR_CHESTPLATE.get()),
				new ItemStack(CopperEvolutionModItems.COPPER_ARMOR_LEGGINGS.get()), new ItemStack(CopperEvolutionModItems.COPPER_ARMOR_BOOTS.get()),
				new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_HELMET.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get()),
				new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get()),
				new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_HELMET.get()), new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_CHESTPLATE.get()),
				new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_LEGGINGS.get()), new ItemStack(CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_BOOTS.get()),
				new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_HELMET.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_CHESTPLATE.get()),
				new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_LEGGINGS.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_BOOTS.get()),
				new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_HELMET.get()), new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_CHESTPLATE.get()),
				new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_LEGGINGS.get()), new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_BOOTS.get()),
				new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_HELMET.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE.get()),
				new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_LEGGINGS.get()), new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.copper_evolution.oxidation_armor_info"));
	}
}
