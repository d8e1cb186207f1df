/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.world.item.Item;

public class CopperUpgradeItem extends Item {
	public CopperUpgradeItem() {
		super(new Item.Properties());
	}
}
