/*
 * Defines the four oxidized corinthian bronze armor pieces as one abstract ArmorItem, built on an
 * anonymous ArmorMaterial. The nested Helmet, Chestplate, Leggings and Boots classes select the
 * ArmorItem.Type. With no overrides, the pieces only carry material values.
 */
package net.mcreator.copperevolution.item;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OxidizedCorinthianBronzeArmorItem extends ArmorItem {
	public OxidizedCorinthianBronzeArmorItem(ArmorItem.Type type) {
		// Each piece gets its own material instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales the shared four-entry table by 18, so HELMET at ordinal 0 gives 11 * 18 =
				// 198 and LEGGINGS at ordinal 2 gives 15 * 18 = 270.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 18;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal, giving 2, 6, 5 and 2 for HELMET through BOOTS.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it falls under minecraft, and the lookup runs on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched through get() each call, so it must be registered before
				// use.
				return Ingredient.m_43929_(CopperEvolutionModItems.CORINTHIAN_BRONZE_INGOT.get());
			}

			public String m_6082_() {
				return "oxidized_corinthian_bronze_armor";
			}

			public float m_6651_() {
				// Sits between oxidized copper's 0f and hepatizon's 1.5f.
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends OxidizedCorinthianBronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OxidizedCorinthianBronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OxidizedCorinthianBronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OxidizedCorinthianBronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
