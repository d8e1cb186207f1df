/*
 * Applies the mod's electrical combat rules to every LivingAttackEvent. onEntityAttacked passes
 * the attacked entity, its level and position, and the damage source's two entities into the
 * private execute. That method runs four stages in order: it cancels attacks on OffAutomaton
 * targets and turret-on-turret hits, handles a Spark source, shocks the target in at most one
 * weapon or attacker branch, and shocks a melee attacker of anyone wearing oxidized hepatizon
 * armor while counting down each worn piece's ElectricityShow charge. A cancelled event still
 * passes through the later stages.
 */
package net.mcreator.copperevolution.procedures;

import javax.annotation.Nullable;

import net.mcreator.copperevolution.entity.AutomatonEntity;
import net.mcreator.copperevolution.entity.CopperTurretEntity;
import net.mcreator.copperevolution.entity.OffAutomatonEntity;
import net.mcreator.copperevolution.entity.SparkEntity;
import net.mcreator.copperevolution.init.CopperEvolutionModItems;
import net.mcreator.copperevolution.init.CopperEvolutionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BronzeAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's two entities become immediatesourceentity and sourceentity.
			// Later stages treat these being the same object as a direct hit, and any other
			// pairing, such as a projectile and its owner, as indirect.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Callers without an event get a null event here, which turns both cancellation steps into
	 * no-ops; every effect, sound and armor change still applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity,
			Entity sourceentity) {
		// Damage with no source entity, such as falling or fire, returns here before any stage
		// runs, so it is not cancelled for OffAutomaton targets either.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Scratch stack whose only job is to carry a copied tag from a removed armor piece to its
		// replacement; one instance serves all four slots.
		ItemStack data = new ItemStack(Items.f_41852_);
		// Cancelling does not return, so the Spark, weapon and armor stages below still run for an
		// OffAutomaton target.
		if (entity instanceof OffAutomatonEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (((entity instanceof CopperTurretEntity) && (sourceentity instanceof CopperTurretEntity))) {
			// Hits where both the target and sourceentity are turrets are cancelled the same way.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if (sourceentity instanceof SparkEntity) {
			// Nothing is applied when the target's m_21254_ check holds. A non-living target also
			// gets nothing, but the spark is still removed below.
			if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21254_()))) {
				// Turrets and automatons receive the vanilla f_19601_ effect for a single tick at
				// amplifier 0; every other living target receives SHOCK instead.
				if (entity instanceof CopperTurretEntity || entity instanceof AutomatonEntity) {
					if (entity instanceof LivingEntity _entity) {
						// Effects are added only where m_5776_ is false on the entity's level, so
						// a client-side call changes nothing.
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, true, true));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// SHOCK lasts 80 ticks, which is 4 seconds at 20 ticks per second, at
							// amplifier 0. The two false flags make it non-ambient and hide its
							// particles.
							_entity.m_7292_(new MobEffectInstance((CopperEvolutionModMobEffects.SHOCK.get()), 80, 0, false, false));
						}
					}
				}
			}
			// The spark is discarded server-side after striking, whether or not the target
			// received an effect.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
		// This branch applies to direct hits only. The attacker's main-hand item (empty for
		// non-living attackers) must be in the corinthian_bronze_tools tag and must not be in
		// oxidized_items.
		if (immediatesourceentity == sourceentity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:corinthian_bronze_tools")))
				&& !((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:oxidized_items")))))) {
			// Mth.m_216271_ draws an inclusive integer from 1 to 25, so matching 2 gives a 1-in-25
			// (4%) shock chance. No sound plays in this branch.
			if (!((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21254_())) && Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((CopperEvolutionModMobEffects.SHOCK.get()), 80, 0, false, false));
					}
				}
			}
		} else if (immediatesourceentity == sourceentity && ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:hepatizon_tools")))
				&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:oxidized_items"))))) {
			// A direct hit with a main-hand item in both the hepatizon_tools and oxidized_items
			// tags always shocks and plays the sound, unless the target's m_21254_ check holds.
			if (!((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21254_()))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((CopperEvolutionModMobEffects.SHOCK.get()), 80, 0, false, false));
					}
				}
				// On the server the sound is sent with a null player, so it reaches everyone
				// nearby; on the client it plays locally. The pitch is a fresh random value
				// between 0.8 and 1.2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:electric_hit")), SoundSource.NEUTRAL,
								1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:electric_hit")), SoundSource.NEUTRAL,
								1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
			}
		} else if (sourceentity instanceof AutomatonEntity) {
			// This branch is reached only when neither tool branch matched. Because no equality
			// test is made here, an automaton shocks its target whether the hit is direct or
			// through another immediate entity.
			if (!((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21254_()))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((CopperEvolutionModMobEffects.SHOCK.get()), 80, 0, false, false));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:electric_hit")), SoundSource.NEUTRAL,
								1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:electric_hit")), SoundSource.NEUTRAL,
								1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
			}
		}
		// Oxidized hepatizon armor shocks melee attackers and loses charge; a depleted piece reverts to plain hepatizon
		if ((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE.get()))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_LEGGINGS.get()))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get())) && immediatesourceentity == sourceentity) {
			// The attacker is shocked when any of the four slots holds an oxidized hepatizon piece
			// and the hit was direct; the attacker's own m_21254_ state is not checked. Each
			// matching slot is then handled independently below.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance((CopperEvolutionModMobEffects.SHOCK.get()), 80, 0, false, false));
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_HELMET.get()) {
				// A piece above 1 loses one ElectricityShow point. At 1 or less, including a
				// missing value that reads as 0, the piece is replaced: starting at 3 it goes 3→2
				// and 2→1, and the third direct hit swaps it.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("ElectricityShow") > 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ElectricityShow",
							((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("ElectricityShow") - 1));
				} else {
					{
						// The worn piece's tag is copied into data before the slot is overwritten,
						// because the replacement starts as a fresh stack without it.
						CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							data.m_41751_(_nbtTag.m_6426_());
					}
					if (entity instanceof Player _player) {
						// Player armor slots run feet 0, legs 1, chest 2, head 3. The old piece's
						// tag is written onto the new stack below.
						_player.m_150109_().f_35975_.set(3, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						// Non-player living entities get the replacement through the
						// equipment-slot setter instead of the armor list.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_HELMET.get()));
					}
					// The slot is read again, now holding the plain piece, and receives the copied
					// tag. Oxidation and OxTimer are reset only after that, because doing it first
					// would let the copied tag restore the oxidized piece's values.
					if (data.m_41783_() != null)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41751_(data.m_41783_().m_6426_());
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Oxidation", false);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("OxTimer", 0);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE.get()) {
				// The chestplate follows the same decrement-or-replace steps as the helmet,
				// writing to player armor index 2.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ElectricityShow") > 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("ElectricityShow",
							((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ElectricityShow") - 1));
				} else {
					{
						CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							data.m_41751_(_nbtTag.m_6426_());
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_CHESTPLATE.get()));
					}
					if (data.m_41783_() != null)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(data.m_41783_().m_6426_());
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Oxidation", false);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("OxTimer", 0);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_LEGGINGS.get()) {
				// The leggings follow the same steps, using player armor index 1.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("ElectricityShow") > 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("ElectricityShow",
							((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("ElectricityShow") - 1));
				} else {
					{
						CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							data.m_41751_(_nbtTag.m_6426_());
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_LEGGINGS.get()));
					}
					if (data.m_41783_() != null)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41751_(data.m_41783_().m_6426_());
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Oxidation", false);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("OxTimer", 0);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get()) {
				// The boots follow the same steps, using player armor index 0.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("ElectricityShow") > 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("ElectricityShow",
							((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("ElectricityShow") - 1));
				} else {
					{
						CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							data.m_41751_(_nbtTag.m_6426_());
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CopperEvolutionModItems.HEPATIZON_ARMOR_BOOTS.get()));
					}
					if (data.m_41783_() != null)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41751_(data.m_41783_().m_6426_());
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Oxidation", false);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("OxTimer", 0);
				}
			}
		}
	}
}
