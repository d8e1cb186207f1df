// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static Item m_151278_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// Air is reported as unknown here, whereas Minecraft reports it as an invalid item.
		if (!ForgeRegistries.ITEMS.containsKey(id) || item == Items.f_41852_)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	public static ItemStack m_151274_(JsonObject json) {
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(m_151278_(json), count);
	}
}
