/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.world.item.Item;

public class CorinthianBronzeNuggetItem extends Item {
	public CorinthianBronzeNuggetItem() {
		super(new Item.Properties());
	}
}
