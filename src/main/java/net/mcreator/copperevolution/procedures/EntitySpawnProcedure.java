/*
 * Gives Drowned a chance at oxidized copper armor and a copper tool when they join a level. Each
 * of the four armor slots makes its own 1-in-50 roll and is filled only if empty. A fifth 1-in-50
 * roll puts a random item from the forge:copper_tools tag into an empty main hand. The rolls are
 * independent, so a Drowned can end up with any mix of pieces. The public overload runs the same
 * logic without an event.
 */
package net.mcreator.copperevolution.procedures;

import javax.annotation.Nullable;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration on the Forge event bus makes onEntitySpawned run for every entity that joins a
 * level, not only mobs.
 */
@Mod.EventBusSubscriber
public class EntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only Drowned get the extra copper gear, rolled on the server alone.
		if ((entity) instanceof Drowned && !entity.m_9236_().m_5776_()) {
			// Each roll is compared with a different value (2, 3, 6, 7, 8), but every roll is
			// drawn fresh, so each value gives the same 2% chance. The empty check compares
			// against the empty stack's item, so an existing helmet is never replaced.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// The Player branch writes the armor list directly; index 3 is the head, and 2, 1
				// and 0 below are chest, legs and feet. Drowned are not players, so here only the
				// else branch runs.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					// The inventory is marked changed after the direct list write.
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_HELMET.get()));
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get()));
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 6 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get()));
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 7 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get()));
				}
			}
			// The tool roll happens before the hand is checked, so a full hand still uses up a
			// roll.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 8) {
				// The main hand must hold nothing. A non-living entity reads as empty here but
				// fails the second check.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) && (entity instanceof LivingEntity _entity)) {
					// Random item from the copper tools tag, air if the tag is empty
					ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:copper_tools")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_))).m_41777_();
					// The copy set to a count of 1 means exactly one tool is held. If the tag has
					// no entries the stack is air, which leaves the hand empty.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
