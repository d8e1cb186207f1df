/*
 * A plain ingot item with default properties; the bronze materials use it through its
 * RegistryObject as their ingredient.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.world.item.Item;

public class CorinthianBronzeIngotItem extends Item {
	public CorinthianBronzeIngotItem() {
		super(new Item.Properties());
	}
}
