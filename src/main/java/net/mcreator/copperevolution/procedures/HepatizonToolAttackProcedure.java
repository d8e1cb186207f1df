/*
 * Counts charge on a tool stack and, once its Electricity value has reached 20, resets it, first
 * swapping any of the five OXIDIZED_HEPATIZON items held in the main hand for the matching
 * HEPATIZON item. Below the threshold each call lowers ElectricityShow by 1 and raises Electricity
 * by 1. At or above it, the saved tag is copied onto whatever is now in the main hand, and
 * ElectricityShow, Electricity and Oxidation are cleared. From 0, calls 1 to 20 bring Electricity
 * to 20 and call 21 resets.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HepatizonToolAttackProcedure {
	/**
	 * Does nothing for a null entity; itemstack itself must be non-null, since its Electricity
	 * value is read before any check.
	 */
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Stays the empty stack when the tool has no tag, so the later restore finds nothing and
		// is skipped.
		ItemStack data = ItemStack.f_41583_;
		if ((itemstack.m_41784_().m_128459_("Electricity")) >= 20) {
			// keep the tool's NBT so it can be put back on the swapped item
			if (itemstack.m_41783_() != null)
				data = itemstack.m_41777_();
			// Acts only when the given stack is the same item as the main-hand one; a non-living
			// entity compares against the empty stack.
			if ((itemstack).m_41720_() == (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
				if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_SWORD.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						// Each replacement is a fresh single-item stack, so anything carried over
						// comes only from the tag restored below.
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_PICKAXE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_SHOVEL.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_AXE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_HOE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Must run after the swap: the main hand is read again here, so the copied tag and
				// cleared counters land on the new stack, or on the original one when no swap
				// matched.
				CompoundTag _setval = data.m_41783_();
				if (_setval != null) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41751_(_setval.m_6426_());
				}
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("ElectricityShow", 0);
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("Electricity", 0);
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128379_("Oxidation", false);
			}
		} else {
			(itemstack).m_41784_().m_128347_("ElectricityShow", ((itemstack).m_41784_().m_128459_("ElectricityShow") - 1));
			(itemstack).m_41784_().m_128347_("Electricity", ((itemstack).m_41784_().m_128459_("Electricity") + 1));
		}
	}
}
