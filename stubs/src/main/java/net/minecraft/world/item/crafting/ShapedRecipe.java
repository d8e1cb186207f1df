// Stand-in for Minecraft's ShapedRecipe: only its JSON helpers for an item and an item stack.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static Item m_151278_(JsonObject json) {
		Item air = Items.f_41852_;
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || !ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		if (item == air)
			throw new JsonSyntaxException("Empty ingredient not allowed here");
		return item;
	}

	public static ItemStack m_151274_(JsonObject json) {
		Item item = m_151278_(json);
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}
}
