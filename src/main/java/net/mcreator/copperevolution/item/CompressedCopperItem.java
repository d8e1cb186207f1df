/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.world.item.Item;

public class CompressedCopperItem extends Item {
	public CompressedCopperItem() {
		super(new Item.Properties());
	}
}
