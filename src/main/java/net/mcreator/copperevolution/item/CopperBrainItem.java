/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.world.item.Item;

public class CopperBrainItem extends Item {
	public CopperBrainItem() {
		super(new Item.Properties());
	}
}
