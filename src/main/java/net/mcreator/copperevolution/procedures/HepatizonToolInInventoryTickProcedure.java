/*
 * Sets the stack's ElectricityShow back to 20 whenever it reads exactly 0, restarting the counter.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.world.item.ItemStack;

public class HepatizonToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128459_("ElectricityShow")) == 0) {
			(itemstack).m_41784_().m_128347_("ElectricityShow", 20);
		}
	}
}
