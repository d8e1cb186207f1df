// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) { displayName = title; iconGenerator = icon; displayItemsGenerator = generator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() { return iconGenerator.get(); }
	/**
	 * Repeated stacks and feature-disabled items are all added here, while Minecraft throws on a
	 * repeated stack and skips disabled items.
	 */
	public void m_269498_(ItemDisplayParameters params) { displayItems.clear(); displayItemsGenerator.m_257865_(params, item -> displayItems.add(new ItemStack(item))); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters(Object f_268709_, boolean f_268429_, Object f_268485_) {}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {};

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator); }
	}
}
