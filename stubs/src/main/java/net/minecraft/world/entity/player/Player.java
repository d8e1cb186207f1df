// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, Inventory shared) {
		super(EntityType.f_20532_, level);
		inventory = shared != null ? shared : new Inventory(this, null);
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); }
	/**
	 * Every pose gets 1.62 here, while Minecraft lowers the eye for crouching, swimming and
	 * sleeping.
	 */
	protected float m_6380_(Pose pose, EntityDimensions dims) { return 1.62F; }
	public boolean m_7500_() { return false; }
	public boolean m_5833_() { return false; }
	public Inventory m_150109_() { return inventory; }
	public Inventory getInventory() { return inventory; }
	public void m_8107_() { super.m_8107_(); inventory.m_36068_(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_()); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		Item item = held.m_41720_();
		// Damage here is only the base attribute plus the held tool's bonus, while Minecraft also
		// scales by attack cooldown and adds crits, enchantments, knockback and sweeping.
		float damage = (float) m_21133_(Attributes.f_22281_) + (item instanceof SwordItem s ? s.m_43299_() : item instanceof DiggerItem d ? d.m_41008_() : 0);
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && !m_9236_().m_5776_() && !held.m_41619_() && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeName) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(e);
		return e;
	}

	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
