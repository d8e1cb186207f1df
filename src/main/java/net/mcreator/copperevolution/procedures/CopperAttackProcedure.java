/*
 * Turns a tool whose "Oxidation" flag is set into its oxidized counterpart when its holder uses
 * it, playing a copper-oxidize sound at the given coordinates. The single static method checks the
 * flag first, then snapshots the stack, then swaps the main-hand item, and finally copies the
 * snapshot's tag onto the new item and resets the oxidation state. Its only inputs are the
 * arguments, and the changes land on the entity's main-hand slot.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the procedure; it is called as CopperAttackProcedure.execute and has no
 * fields.
 */
public class CopperAttackProcedure {
	/**
	 * The coordinates only place the sound, and sourceentity is the entity holding the tool. A
	 * null sourceentity returns at once with no sound and no swap. itemstack is dereferenced
	 * without a null check, so callers must pass a stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// data starts as ItemStack.f_41583_ and is replaced only when the original has a tag. This
		// lets the tag-carrying check near the end be skipped for tagless stacks.
		ItemStack data = ItemStack.f_41583_;
		// The whole procedure, sound included, runs only when the stack's "Oxidation" boolean
		// reads true. Any other stack is left untouched.
		if (itemstack.m_41784_().m_128471_("Oxidation") == true) {
			// The sound is skipped when world is not a Level, but the item swap below still runs.
			if (world instanceof Level _level) {
				// The branch on m_5776_ picks between two sound calls on the Level. One is m_5594_
				// with a null player at the block position containing x, y, z. The other is
				// m_7785_ at the exact coordinates with a final false. Both use the NEUTRAL
				// source, volume 3 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:copper_oxidize")), SoundSource.NEUTRAL, 3,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:copper_oxidize")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// The original stack is copied before the hand is replaced. Its tag can then still be
			// read after the swap, when itemstack may no longer be what the entity holds.
			if (itemstack.m_41783_() != null)
				data = itemstack.m_41777_();
			// The swap happens only when the main-hand item is the same item as itemstack. For
			// example, a flagged copper sword that is not in the main hand plays the sound but is
			// neither replaced nor reset.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				// A chain of fifteen comparisons covers copper, Corinthian bronze and hepatizon,
				// each with a sword, pickaxe, shovel, axe and hoe. An item outside this list gets
				// no replacement, but the tag copy and reset below still run on whatever is in the
				// main hand.
				if (itemstack.m_41720_() == CopperEvolutionModItems.COPPER_SWORD.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						// A fresh one-item stack of the oxidized variant; m_41764_(1) pins its
						// count to one.
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						// The replacement overwrites the main-hand slot outright, so the old stack
						// is discarded rather than moved.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only players get m_6596_ on their inventory after the slot changes;
						// other living entities skip it.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.COPPER_PICKAXE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.COPPER_SHOVEL.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.COPPER_AXE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.COPPER_HOE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.CORINTHIAN_BRONZE_SWORD.get()) {
					// Corinthian bronze branches repeat the copper pattern, differing only in the
					// source and target items.
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.CORINTHIAN_BRONZE_SHOVEL.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.CORINTHIAN_BRONZE_PICKAXE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.CORINTHIAN_BRONZE_AXE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.CORINTHIAN_BRONZE_HOE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.HEPATIZON_SWORD.get()) {
					// Hepatizon branches follow the same pattern again.
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.HEPATIZON_PICKAXE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.HEPATIZON_SHOVEL.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.HEPATIZON_AXE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (itemstack.m_41720_() == CopperEvolutionModItems.HEPATIZON_HOE.get()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_HEPATIZON_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// When the snapshot has a tag, an m_6426_ copy of it is set on the new main-hand
				// stack, so the oxidized item keeps the original's tag values. Then "Oxidation" is
				// set to false and "OxTimer" to 0 on that stack. Without this reset the new item
				// would carry the copied true flag and trigger again on its next use.
				if (data.m_41783_() != null)
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(data.m_41783_().m_6426_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Oxidation", (false));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("OxTimer", 0);
			}
		}
	}
}
