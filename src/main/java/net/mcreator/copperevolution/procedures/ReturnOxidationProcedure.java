/*
 * Formats the stack's OxTimer value, rounded, as "Oxidation: N / 10" with § colour codes.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnOxidationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§aOxidation: " + ("" + Math.round(itemstack.m_41784_().m_128459_("OxTimer"))) + "§9 / §a10";
	}
}
