/*
 * Fills default values into an item stack's tag on each call: Health 20 when it reads 0, Name
 * "Copper Turret" when empty, and Wax false.
 */
package net.mcreator.copperevolution.procedures;

import net.minecraft.world.item.ItemStack;

public class CopperTurretItemItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Fill in default values on the item's tag
		if (itemstack.m_41784_().m_128459_("Health") == 0) {
			itemstack.m_41784_().m_128347_("Health", 20);
		}
		if (itemstack.m_41784_().m_128461_("Name").equals("")) {
			itemstack.m_41784_().m_128359_("Name", "Copper Turret");
		}
		// Wax already reads false whenever this branch runs, so the write only makes the key
		// present in the tag.
		if (!itemstack.m_41784_().m_128471_("Wax")) {
			itemstack.m_41784_().m_128379_("Wax", (false));
		}
	}
}
