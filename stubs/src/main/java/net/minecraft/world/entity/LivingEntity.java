// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health, f_20898_;
	public int f_20919_, invulnerableTime;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	protected void m_8097_() {}
	/**
	 * Only health is saved and loaded, where Minecraft stores much more entity state.
	 */
	public void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
	public void m_7378_(CompoundTag tag) { if (tag.m_128441_("Health")) health = tag.m_128457_("Health"); }

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// When the countdown ends the use is only cleared; Minecraft finishes the use so the item
		// can apply its effect.
		if (m_6117_() && (m_21120_(usedHand) != f_20935_ || --f_20936_ <= 0))
			m_5810_();
		m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (m_21224_() && !(this instanceof Player) && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
		for (MobEffect effect : new ArrayList<>(f_20945_.keySet())) {
			MobEffectInstance inst = f_20945_.get(effect);
			if (inst != null && !inst.m_19552_(this, null))
				f_20945_.remove(effect, inst);
		}
	}

	/**
	 * Moves by the current velocity alone, with none of the gravity, friction or steering
	 * Minecraft applies here.
	 */
	public void m_8107_() { m_6478_(MoverType.SELF, m_20184_()); }
	public boolean m_7292_(MobEffectInstance inst) { MobEffectInstance old = f_20945_.putIfAbsent(inst.m_19544_(), inst); return old == null || old.m_19558_(inst); }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }
	/**
	 * Reads the supplier's base value, so attribute modifiers have no effect, unlike Minecraft.
	 */
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	/**
	 * Forge's heal event is not posted, as it is in Forge's Minecraft.
	 */
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public boolean m_271807_() { return m_6084_(); }

	/**
	 * Armor, effects and enchantments don't reduce damage, and death only sets the dying pose,
	 * with no death event, drops or knockback as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || m_9236_().m_5776_() || m_21224_())
			return false;
		Vec3 from = source.m_7270_();
		boolean blocked = amount > 0 && m_21254_() && from != null && from.m_82546_(m_20182_()).m_82541_().m_82542_(1, 0, 1).m_82526_(m_20252_(1)) > 0;
		if (blocked)
			amount = 0;
		if (invulnerableTime > 10) {
			if (amount <= f_20898_)
				return false;
			m_21153_(health - (amount - f_20898_));
		} else {
			invulnerableTime = 20;
			m_21153_(health - amount);
		}
		f_20898_ = amount;
		if (m_21224_())
			m_20124_(Pose.DYING);
		return !blocked;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack getItemBySlot(EquipmentSlot slot) { return m_6844_(slot); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { m_8061_(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
	public boolean m_21254_() { Item item = f_20935_.m_41720_(); return m_6117_() && item.m_6164_(f_20935_) == UseAnim.BLOCK && item.m_8105_(f_20935_) - f_20936_ >= 5; }
	protected SoundEvent m_5592_() { return null; }
}
