// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only these three items are registered in this stub, while Minecraft's Items holds the full
	 * item list.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())), f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336))), f_151052_ = register("copper_ingot", new Item(new Item.Properties()));

	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
