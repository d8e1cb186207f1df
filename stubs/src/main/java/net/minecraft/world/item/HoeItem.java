// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	/**
	 * No tilling here, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties p) { super(damage, speed, tier, BlockTags.f_144281_, p); }
}
