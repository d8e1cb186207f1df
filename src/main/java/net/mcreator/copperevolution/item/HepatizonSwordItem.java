/*
 * Defines the hepatizon sword from the shared hepatizon Tier and the values 3 and -2.4f handed to
 * SwordItem. Each override calls its base method first. m_7579_ then hands values read from the
 * entity to CopperAttackProcedure, m_6883_ hands the entity and stack to
 * CopperArmorOxidizeTickProcedure, and m_7373_ appends the ReturnOxidationProcedure string.
 */
package net.mcreator.copperevolution.item;

import java.util.List;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.mcreator.copperevolution.procedures.CopperArmorOxidizeTickProcedure;
import net.mcreator.copperevolution.procedures.CopperAttackProcedure;
import net.mcreator.copperevolution.procedures.ReturnOxidationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HepatizonSwordItem extends SwordItem {
	public HepatizonSwordItem() {
		// These values are the same as every other hepatizon tool; only the trailing 3 and -2.4f
		// are specific to the sword.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CopperEvolutionModItems.HEPATIZON_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Returns the base result unchanged, after CopperAttackProcedure has run with values from
	 * entity, sourceentity and the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	/**
	 * The oxidation procedure receives just the entity and stack, and it runs after the base call.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CopperArmorOxidizeTickProcedure.execute(entity, itemstack);
	}

	/**
	 * Adds one line, built from the stack, after the lines the base call produced.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ReturnOxidationProcedure.execute(itemstack)));
	}
}
