// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_), armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_); }
	/**
	 * Returns the data unchanged; Minecraft also adds a random follow-range bonus and may make the
	 * mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	/**
	 * Odd ticks are chosen by tick count alone; Minecraft adds the entity id so mobs stagger their
	 * full goal updates.
	 */
	public void m_8107_() {
		if (!m_9236_().m_5776_())
			for (GoalSelector selector : new GoalSelector[] {f_21346_, f_21345_})
				if (f_19797_ % 2 != 0 && f_19797_ > 1)
					selector.m_186081_(false);
				else
					selector.m_25373_();
		super.m_8107_();
	}

	public LivingEntity m_5448_() { return target; }

	public void m_6710_(LivingEntity newTarget) {
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, newTarget);
		if (!MinecraftForge.EVENT_BUS.post(event))
			target = event.getNewTarget();
	}

	public boolean m_7327_(Entity victim) { return victim.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	protected SoundEvent m_7515_() { return null; }
	private NonNullList<ItemStack> items(EquipmentSlot slot) { return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems; }
	public ItemStack m_6844_(EquipmentSlot slot) { return items(slot).get(slot.m_20749_()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items(slot).set(slot.m_20749_(), stack); }
}
