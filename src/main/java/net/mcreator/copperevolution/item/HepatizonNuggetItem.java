/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.world.item.Item;

public class HepatizonNuggetItem extends Item {
	public HepatizonNuggetItem() {
		super(new Item.Properties());
	}
}
