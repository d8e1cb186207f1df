// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null), EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) { ItemStack part = m_255036_(Math.min(n, count)); count -= part.m_41613_(); return part; }
	public ItemStack m_41777_() { return m_255036_(count); }

	public ItemStack m_255036_(int n) {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, n);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}

	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public void m_41751_(CompoundTag t) { tag = t; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public boolean m_204117_(TagKey<Item> key) { return ForgeRegistries.ITEMS.tags().getTag(key).contains(m_41720_()); }
	public int m_41741_() { return m_41720_().m_41459_(); }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		int maxDamage = m_41720_().m_41462_();
		// Unbreaking, the Unbreakable tag and creative mode are not consulted here, while
		// Minecraft checks all three before adding damage.
		if (m_41619_() || maxDamage <= 0 || entity.m_9236_().m_5776_())
			return;
		int d = (tag == null ? 0 : tag.m_128451_("Damage")) + amount;
		m_41784_().m_128405_("Damage", d);
		if (d >= maxDamage) {
			onBroken.accept(entity);
			count--;
			tag.m_128405_("Damage", 0);
		}
	}

	public void m_41640_(LivingEntity target, Player player) { m_41720_().m_7579_(this, target, player); }
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { m_41720_().m_6813_(this, level, state, pos, player); }
	/**
	 * Minecraft also counts down the stack's pop-animation timer each tick, which this one does
	 * not.
	 */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) m_41720_().m_6883_(this, level, entity, slot, selected); }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()) && Objects.equals(a.tag, b.tag); }

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		out.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		String id = in.m_128461_("id");
		ItemStack s = new ItemStack(id.isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), in.m_128445_("Count"));
		s.tag = in.m_128441_("tag") ? in.m_128469_("tag") : null;
		return s;
	}

	public String toString() { return m_41613_() + " " + m_41720_(); }
	public CompoundTag getOrCreateTag() { return m_41784_(); }
	public CompoundTag getTag() { return tag; }
	public void setTag(CompoundTag t) { tag = t; }
	public Item getItem() { return m_41720_(); }
	public ItemStack copy() { return m_41777_(); }
}
