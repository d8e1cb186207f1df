/*
 * Defines the four oxidized hepatizon armor pieces as one abstract ArmorItem, built on an
 * anonymous ArmorMaterial. The nested Helmet, Chestplate, Leggings and Boots classes choose the
 * ArmorItem.Type. Its material values equal HepatizonArmorItem's except for the name string.
 * m_6883_ passes the stack alone to HepatizonToolInInventoryTickProcedure, and m_7373_ appends a
 * ReturnElectricityProcedure line, in place of the oxidation procedures the plain hepatizon armor
 * uses.
 */
package net.mcreator.copperevolution.item;

import java.util.List;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.mcreator.copperevolution.procedures.HepatizonToolInInventoryTickProcedure;
import net.mcreator.copperevolution.procedures.ReturnElectricityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OxidizedHepatizonArmorItem extends ArmorItem {
	public OxidizedHepatizonArmorItem(ArmorItem.Type type) {
		// A separate material object is built for each piece.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales the four-entry table by 28, exactly as the plain hepatizon armor does.
				// BOOTS at ordinal 3 gives 13 * 28 = 364.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 28;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The ordinal picks 3, 7, 6 or 3 for HELMET through BOOTS.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id lacks a namespace, so it resolves under minecraft, and it is looked up on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(CopperEvolutionModItems.HEPATIZON_INGOT.get());
			}

			public String m_6082_() {
				// This string is the only material value that differs from HepatizonArmorItem.
				return "oxidized_hepatizon_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	/**
	 * Runs after the base call. Unlike the plain hepatizon armor, the procedure receives only the
	 * stack, not the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		HepatizonToolInInventoryTickProcedure.execute(itemstack);
	}

	/**
	 * Appends one line after the base lines, holding the string ReturnElectricityProcedure derives
	 * from the stack.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ReturnElectricityProcedure.execute(itemstack)));
	}

	public static class Helmet extends OxidizedHepatizonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OxidizedHepatizonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OxidizedHepatizonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OxidizedHepatizonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
