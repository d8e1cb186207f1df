// Stand-in for Minecraft's Tag: a node of NBT data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
	byte m_7060_();
}
