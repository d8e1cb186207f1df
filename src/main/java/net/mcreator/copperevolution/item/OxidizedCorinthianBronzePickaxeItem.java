/*
 * Defines the oxidized corinthian bronze pickaxe from an anonymous Tier and the values 1 and
 * -2.8f. It has no overrides.
 */
package net.mcreator.copperevolution.item;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCorinthianBronzePickaxeItem extends PickaxeItem {
	public OxidizedCorinthianBronzePickaxeItem() {
		// The Tier values equal those of the other oxidized corinthian bronze tools, and a fresh
		// Tier is built per instance.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CopperEvolutionModItems.CORINTHIAN_BRONZE_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
