// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack... stacks) { f_43903_ = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new); }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public ItemStack[] m_43908_() { return f_43903_; }
	public boolean test(ItemStack stack) { return stack != null && (f_43903_.length == 0 ? stack.m_41619_() : Arrays.stream(f_43903_).anyMatch(s -> s.m_150930_(stack.m_41720_()))); }

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(f_43903_.length);
		for (ItemStack s : f_43903_)
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}

	public static Ingredient m_43917_(JsonElement json) {
		// Arrays and tag entries are rejected here, though Minecraft's fromJson accepts both.
		if (json == null || !json.isJsonObject())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		return m_43929_(ShapedRecipe.m_151278_(json.getAsJsonObject()));
	}
}
