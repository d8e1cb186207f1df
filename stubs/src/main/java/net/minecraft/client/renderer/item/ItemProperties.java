// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { f_117825_.computeIfAbsent(item, k -> new HashMap<>()).put(name, property); }
	/**
	 * Unlike vanilla, no generic properties are checked, so an unregistered name gives null.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return f_117825_.getOrDefault(item, Map.of()).get(name); }

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}
}
