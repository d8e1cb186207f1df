/*
 * Shocks a living entity unless it is immune. Immunity comes from wearing any armor piece tagged
 * forge:electric_immune_wereables, or from an entity type tagged forge:electric_immune. The
 * block's integer property named "blockstate" picks the strength: value 1 gives SHOCK amplifier 1,
 * and any other value gives amplifier 0, both for 80 ticks. A non-living entity reads empty armor
 * and so passes the immunity check, but it fails the LivingEntity test before any effect is added.
 */
package net.mcreator.copperevolution.procedures;

import net.mcreator.copperevolution.init.CopperEvolutionModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ElectrifiedBronzeEntityWalksOnTheBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only entities with no immune armor piece and no immune type are shocked
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:electric_immune_wereables"))))
				&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:electric_immune_wereables"))))
				&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:electric_immune_wereables"))))
				&& !((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:electric_immune_wereables"))))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:electric_immune")))) {
			// A block with no integer property called blockstate reads as -1 and takes the
			// amplifier 0 branch. Amplifier 1 is the level that ElectricityRenderProcedure shows
			// as red sparks.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10 ? blockstate.m_61143_(_getip10) : -1) == 1) {
				// Effects are added only where the entity's level is not client-side, so a client
				// call leaves the entity unchanged.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CopperEvolutionModMobEffects.SHOCK.get(), 80, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CopperEvolutionModMobEffects.SHOCK.get(), 80, 0, false, false));
			}
		}
	}
}
