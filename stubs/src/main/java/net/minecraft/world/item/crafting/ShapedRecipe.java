// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static Item m_151278_(JsonObject json) {
		Item air = Items.f_41852_;
		ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == air)
			throw new JsonSyntaxException("Empty ingredient not allowed here");
		return item;
	}

	public static ItemStack m_151274_(JsonObject json) {
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(m_151278_(json), count);
	}
}
