// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	/**
	 * Mining speed, enchantability and repair items are absent here, unlike Minecraft's tiers.
	 */
	WOOD(0, 59, 0, "forge:needs_wood_tool"), STONE(1, 131, 1, "needs_stone_tool"), IRON(2, 250, 2, "needs_iron_tool"), DIAMOND(3, 1561, 3, "needs_diamond_tool"),
	GOLD(0, 32, 0, "forge:needs_gold_tool"), NETHERITE(4, 2031, 4, "forge:needs_netherite_tool");

	private final int level, uses;
	private final float damage;
	private final TagKey<Block> tag;

	Tiers(int level, int uses, float damage, String tag) { this.level = level; this.uses = uses; this.damage = damage; this.tag = BlockTags.create(new ResourceLocation(tag)); }
	public int m_6609_() { return uses; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public TagKey<Block> getTag() { return tag; }
}
