/*
 * Runs each tick of the shock effect on an entity: unless the entity is immune, it may damage it
 * and spreads shock to nearby entities of the same type. Immunity comes from the
 * forge:electric_immune type tag or any head, chest, leg or foot item tagged
 * forge:electric_immune_wereables, and an immune entity instead loses SHOCK. Otherwise a 1-in-10
 * roll deals amplifier plus a weakness bonus as copper_evolution:shocking damage with a spark
 * sound, and the spread radius grows when m_20071_ holds.
 */
package net.mcreator.copperevolution.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.copperevolution.init.CopperEvolutionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockOnEffectActiveTickProcedure {
	/**
	 * amplifier arrives as a double and is cast to int only for the spread effect; the damage uses
	 * it unrounded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double Weakness = 0;
		double Water = 0;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:electric_immune")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:electric_immune_wereables")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:electric_immune_wereables")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:electric_immune_wereables")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:electric_immune_wereables")))) {
			// Types tagged forge:electric_weak take 4 extra damage, others 1; with amplifier 1 a
			// weak entity takes 5 per hit, a normal one 2.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:electric_weak")))) {
				Weakness = 4;
			} else {
				Weakness = 1;
			}
			// Only a draw of 1 from m_216271_ over the range 1 to 10 deals damage and plays the
			// sound.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("copper_evolution:shocking")))), (float) (amplifier + Weakness));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume is 0.8 and pitch is drawn between 0.1 and 2 through m_216263_;
						// this branch passes a null player to m_5594_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:spark")), SoundSource.NEUTRAL,
								0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_evolution:spark")),
								SoundSource.NEUTRAL, 0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 2), false);
					}
				}
			}
			if (entity.m_20071_()) {
				Water = 3;
			} else {
				Water = 0;
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box at the position is grown by (4 + Water) / 2, giving 2 normally
				// or 3.5 when Water is 3, and hits are sorted by m_20238_ to the centre so nearer
				// entities come first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((4 + Water) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Spread needs the exact same entity type, compared by registry key string;
					// neighbours' armour is not checked, only their type tag.
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())) {
						if (!entityiterator.m_6095_().m_204039_(
								TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:electric_immune")))) {
							// spread only to entities that are not shocked yet
							if (!(entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CopperEvolutionModMobEffects.SHOCK.get()))) {
								// The new duration is the source's remaining duration minus 2
								// ticks, never below 0, so each hop lasts shorter. The effect is
								// added only on the server.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CopperEvolutionModMobEffects.SHOCK.get(),
											Math.max((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperEvolutionModMobEffects.SHOCK.get()) ? _livEnt.m_21124_(CopperEvolutionModMobEffects.SHOCK.get()).m_19557_() : 0) - 2, 0),
											(int) amplifier, false, false));
							}
						}
					}
				}
			}
		} else {
			// Immune entities lose SHOCK at once instead of taking damage or spreading it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CopperEvolutionModMobEffects.SHOCK.get());
		}
	}
}
