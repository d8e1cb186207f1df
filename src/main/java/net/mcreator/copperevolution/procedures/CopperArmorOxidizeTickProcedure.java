/*
 * Slowly turns worn armor into its oxidized item variant, keeping all progress in two keys of the
 * stack's NBT tag. While the Oxidation flag is false, each call may raise the OxTimer count by
 * chance, and it sets the flag once the count reaches 10. A later call that finds the flag set
 * checks the wearer's head, chest, legs and feet slots and replaces a matching piece with a fresh
 * oxidized item. That new item gets a copy of the old tag with the flag cleared. The caller
 * supplies both the entity and the stack, and the stack's own tag is read and written on every
 * call.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holder for the single static procedure with no fields, so nothing is kept between calls and all
 * progress lives in the stack tags.
 */
public class CopperArmorOxidizeTickProcedure {
	/**
	 * Takes the entity whose armor slots may be replaced and the stack whose tag drives the timer.
	 * Returns nothing and acts only through tag writes and slot changes.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack's tag is touched, so the timer does not
		// move for it.
		if (entity == null)
			return;
		// new_stack stays empty unless the flag branch copies the stack, and data is reused as
		// scratch for each tag lookup below.
		ItemStack new_stack = ItemStack.EMPTY;
		CompoundTag data = null;
		// getOrCreateTag attaches an empty tag to a stack that has none, and a missing Oxidation
		// key reads as false, so a fresh stack falls through to the timer branch at the bottom.
		if (itemstack.getOrCreateTag().getBoolean("Oxidation") == true) {
			data = itemstack.getTag();
			// The copy is a snapshot of the old stack, tag included, taken before any slot is
			// overwritten. Its tag is what gets moved onto the replacement item.
			if (data != null)
				new_stack = itemstack.copy();
			// The slot test compares item types, not stack identity, so a worn piece of the same
			// type matches even when the passed stack is a different one. The second test picks
			// the branch from the passed stack's item, and each slot has a chain of three such
			// branches, one per armor material.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.COPPER_ARMOR_HELMET.get()) {
				if (entity instanceof Player _player) {
					// For players the armor list is written directly. Index 3 is the head slot in
					// that list, following the order FEET 0, LEGS 1, CHEST 2, HEAD 3 used by the
					// other slots below, and the inventory is then marked as modified.
					_player.getInventory().armor.set(3, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					// Living entities that are not players go through the generic slot setter
					// instead.
					_ent.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_HELMET.get()));
				}
				// The new item is read back from the slot rather than held in a local, and the old
				// tag copy replaces its whole tag, carrying over every key of the previous stack.
				// setTag must run before the flag write below; in the other order the copied
				// Oxidation value of true would overwrite the false.
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				// Zero is written to OxTimer on the passed stack, not on the item now in the slot,
				// whose timer value comes from the copied tag.
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_HELMET.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_HELMET.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.HEPATIZON_ARMOR_HELMET.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_HELMET.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			}
			// The chest chain is a separate if, not an else of the head chain, so it is tested on
			// every call that reaches the flag branch. It writes armor index 2 for players.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.COPPER_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_CHESTPLATE.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.HEPATIZON_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			}
			// Leggings chain, which writes armor index 1 for players.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.COPPER_ARMOR_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.LEGS, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.LEGS, new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_LEGGINGS.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.HEPATIZON_ARMOR_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.LEGS, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_LEGGINGS.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			}
			// Boots chain, which writes armor index 0 for players. If no branch in any of the four
			// chains matches, for example when the stack is held rather than worn, the Oxidation
			// flag stays true and later calls repeat the same checks.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.COPPER_ARMOR_BOOTS.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.FEET, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_BOOTS.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.FEET, new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_BOOTS.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getItem() == CopperEvolutionModItems.HEPATIZON_ARMOR_BOOTS.get()) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.FEET, new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get()));
				}
				data = new_stack.getTag();
				if (data != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setTag(data.copy());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().putBoolean("Oxidation", false);
				itemstack.getOrCreateTag().putDouble("OxTimer", 0);
			}
		} else {
			// Reaching 10 only sets the flag, and the swap waits for a later call that enters the
			// branch above. A missing OxTimer reads as 0, so a new stack starts counting from
			// zero.
			if (itemstack.getOrCreateTag().getDouble("OxTimer") >= 10) {
				itemstack.getOrCreateTag().putBoolean("Oxidation", true);
			} else if (Mth.nextInt(RandomSource.create(), 1, 5000) == 50) {
				// OxTimer is stored as a double but only grows in whole steps here. It stops
				// growing at 10, because from then on the first test wins on each call.
				itemstack.getOrCreateTag().putDouble("OxTimer", (itemstack.getOrCreateTag().getDouble("OxTimer") + 1));
			}
		}
	}
}
