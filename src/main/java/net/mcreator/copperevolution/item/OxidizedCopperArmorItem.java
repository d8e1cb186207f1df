/*
 * Defines the four oxidized copper armor pieces as one abstract ArmorItem, built on an anonymous
 * ArmorMaterial. The nested Helmet, Chestplate, Leggings and Boots classes each pass their
 * ArmorItem.Type. None of the base methods are overridden, so these pieces add no tick or tooltip
 * behaviour.
 */
package net.mcreator.copperevolution.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OxidizedCopperArmorItem extends ArmorItem {
	public OxidizedCopperArmorItem(ArmorItem.Type type) {
		// A new material object is built for each piece.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same four-entry table as the other armors but scales it by 12. HELMET
				// at ordinal 0 gives 11 * 12 = 132, and CHESTPLATE gives 16 * 12 = 192.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal, so CHESTPLATE yields 5 and BOOTS at ordinal 3 yields 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The id carries no namespace, so it resolves under minecraft, and the lookup is
				// repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_151052_);
			}

			public String m_6082_() {
				return "oxidized_copper_armor";
			}

			public float m_6651_() {
				// Both float values are 0f for this material, unlike hepatizon's 1.5f and
				// corinthian bronze's 0.5f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends OxidizedCopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OxidizedCopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OxidizedCopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OxidizedCopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
