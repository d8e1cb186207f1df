// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Declares only three of Minecraft Tier's methods.
 */
public interface Tier {
	int m_6609_();
	float m_6631_();
	int m_6604_();
	default TagKey<Block> getTag() { return null; }
}
