/*
 * Formats rounded ElectricityShow as "Electricity: N / 20" with § colour codes, so 6.6 shows 7.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnElectricityProcedure {
	public static String execute(ItemStack itemstack) {
		return "§bElectricity: " + ("" + Math.round(itemstack.m_41784_().m_128459_("ElectricityShow"))) + "§9 / §b20";
	}
}
