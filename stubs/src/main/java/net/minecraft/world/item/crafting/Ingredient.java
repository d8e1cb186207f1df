// Stand-in for Minecraft's Ingredient: the items (listed or from an item tag) a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(Stream.empty());
	private final Stream<ItemStack> source;
	private final TagKey<Item> tag;
	private ItemStack[] f_43903_;

	private Ingredient(Stream<ItemStack> stacks) { this(stacks, null); }

	private Ingredient(Stream<ItemStack> stacks, TagKey<Item> tag) {
		this.source = stacks;
		this.tag = tag;
	}

	public static Ingredient m_151265_() { return f_43901_; }
	public static Ingredient m_43921_(Stream<ItemStack> stacks) { return new Ingredient(stacks.filter(s -> !s.m_41619_())); }
	public static Ingredient m_43927_(ItemStack... stacks) { return m_43921_(Arrays.stream(stacks)); }
	public static Ingredient m_43929_(ItemLike... items) { return m_43921_(Arrays.stream(items).map(ItemStack::new)); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(null, tag); }

	public ItemStack[] m_43908_() {
		if (f_43903_ == null)
			f_43903_ = tag != null ? ForgeRegistries.ITEMS.tags().getTag(tag).stream().map(ItemStack::new).toArray(ItemStack[]::new) : source.toArray(ItemStack[]::new);
		return f_43903_;
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return Arrays.stream(m_43908_()).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}

	public boolean m_43947_() { return m_43908_().length == 0; }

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

	public static Ingredient m_43917_(JsonElement json) { return m_288218_(json, true); }

	public static Ingredient m_288218_(JsonElement json, boolean allowEmpty) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return value(json.getAsJsonObject());
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		if (json.getAsJsonArray().isEmpty() && !allowEmpty)
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		Ingredient[] parts = json.getAsJsonArray().asList().stream().map(e -> value(e.getAsJsonObject())).toArray(Ingredient[]::new);
		return m_43921_(Arrays.stream(parts).flatMap(p -> Arrays.stream(p.m_43908_())));
	}

	private static Ingredient value(JsonObject o) {
		if (o.has("item") && o.has("tag"))
			throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
		if (o.has("item"))
			return m_43929_(ShapedRecipe.m_151278_(o));
		if (o.has("tag"))
			return m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(o.get("tag").getAsString())));
		throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
	}
}
