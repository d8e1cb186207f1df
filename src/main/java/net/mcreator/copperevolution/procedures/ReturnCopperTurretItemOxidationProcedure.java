/*
 * Returns the number stored under the stack's Oxidation key, read as a double.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnCopperTurretItemOxidationProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("Oxidation"));
	}
}
