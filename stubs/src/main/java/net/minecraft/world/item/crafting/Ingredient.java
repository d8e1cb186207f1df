// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(() -> new ItemStack[0]);
	private final Supplier<ItemStack[]> source;
	private ItemStack[] f_43903_;

	private Ingredient(Supplier<ItemStack[]> source) { this.source = source; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(() -> Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new)); }
	public static Ingredient m_43929_(ItemLike... items) { return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

	public ItemStack[] m_43908_() {
		if (f_43903_ == null)
			f_43903_ = source.get();
		return f_43903_;
	}

	public boolean test(ItemStack stack) {
		return stack != null && (m_43908_().length == 0 ? stack.m_41619_() : Arrays.stream(m_43908_()).anyMatch(s -> s.m_150930_(stack.m_41720_())));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(m_43908_().length);
		for (ItemStack s : m_43908_())
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || !json.isJsonObject() && !json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonArray all = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (json.isJsonObject())
			all.add(json);
		List<Supplier<Stream<ItemStack>>> parts = new ArrayList<>();
		for (JsonElement e : all) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("item") == o.has("tag"))
				throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
			if (o.has("item")) {
				ItemStack stack = new ItemStack(ShapedRecipe.m_151278_(o));
				parts.add(() -> Stream.of(stack));
			} else {
				TagKey<Item> tag = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(o.get("tag").getAsString()));
				parts.add(() -> ForgeRegistries.ITEMS.tags().getTag(tag).stream().map(ItemStack::new));
			}
		}
		return new Ingredient(() -> parts.stream().flatMap(Supplier::get).toArray(ItemStack[]::new));
	}
}
