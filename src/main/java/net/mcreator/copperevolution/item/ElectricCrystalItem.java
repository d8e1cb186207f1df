/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.world.item.Item;

public class ElectricCrystalItem extends Item {
	public ElectricCrystalItem() {
		super(new Item.Properties());
	}
}
