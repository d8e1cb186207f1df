/*
 * A shield item whose only setting is the value 500 passed into its item properties.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BronzeShieldItem extends ShieldItem {
	public BronzeShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
