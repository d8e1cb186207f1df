/*
 * Runs the same charge-and-reset cycle as the attack procedure when a block is mined, and on the
 * charging path may also clear the block with effects. Below 20 Electricity the counters move by
 * one; then, if m_8096_ accepts the block state and the tool's tier level is at least the block's,
 * it creates an ExperienceOrb, sends particles and a spark sound, and replaces the block. At 20 or
 * more the main-hand tool is swapped and reset as in the attack procedure, with no block effects.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.mcreator.copperevolution.init.CopperEvolutionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class HepatizonToolMiningProcedure {
	/**
	 * Does nothing for a null entity; the blockstate argument feeds only the m_8096_ check, while
	 * the level comparison and orb amount use the state read from the world at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack data = ItemStack.f_41583_;
		if ((itemstack.m_41784_().m_128459_("Electricity")) >= 20) {
			// keep the tool's NBT so it can be put back on the swapped item
			if (itemstack.m_41783_() != null)
				data = itemstack.m_41777_();
			if ((itemstack).m_41720_() == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
				if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_SWORD.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_PICKAXE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_SHOVEL.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_AXE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((itemstack).m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_HOE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CopperEvolutionModItems.HEPATIZON_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Read after the swap so the saved tag and cleared counters go onto the
				// replacement stack.
				CompoundTag _setval = data.m_41783_();
				if (_setval != null) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41751_(_setval.m_6426_());
				}
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("ElectricityShow", 0);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("Electricity", 0);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128379_("Oxidation", false);
			}
		} else {
			(itemstack).m_41784_().m_128347_("ElectricityShow", ((itemstack).m_41784_().m_128459_("ElectricityShow") - 1));
			(itemstack).m_41784_().m_128347_("Electricity", ((itemstack).m_41784_().m_128459_("Electricity") + 1));
			// The counters above change before this check, so every call below the threshold
			// charges the tool even when no block effects follow.
			if ((itemstack).m_41720_().m_8096_(blockstate)) {
				// Non-tiered items count as level 0, as does a block matching no tier's tag, so
				// such a pair passes 0 >= 0; a level 2 tool passes against blocks needing 0, 1 or
				// 2.
				if (((itemstack).m_41720_() instanceof TieredItem _tierItem ? _tierItem.m_43314_().m_6604_() : 0) >= (new Object() {
					public int getHarvestLevel(BlockState _bs) {
						// Walks tiers in the registry's sorted order and takes the m_6604_ level
						// of the first whose tag m_204336_ matches, so the earliest matching tier
						// decides.
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
					// The orb holds the block's m_60800_ value divided by 4 and rounded up with
					// Math.ceil, placed at the block centre.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) Math.ceil((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z))) / 4)));
					// Only server levels send the 12 BLUE_ELECTRICITY_PARTICLE particles at the
					// block centre.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CopperEvolutionModParticleTypes.BLUE_ELECTRICITY_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0.3);
					if (world instanceof Level _level) {
						// The branches split on m_5776_: one passes a null player to m_5594_, the
						// other calls m_7785_ at the raw coordinates, both at volume 1 and pitch
						// 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:spark")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:spark")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Last step, so the orb amount above is still read from the old block before
					// the position is set to the default state of Blocks.f_50016_ with flag 3.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
