// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }

	/**
	 * Writes three ints here; vanilla packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	/**
	 * Writes a fixed four bytes; vanilla writes a varint.
	 */
	public void m_130130_(int v) { writeInt(v); }

	public int m_130242_() { return readInt(); }

	/**
	 * Writes no tag or empty flag, unlike vanilla.
	 */
	public void m_130055_(ItemStack stack) {
		byte[] name = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
		writeInt(name.length).writeBytes(name).writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		ResourceLocation name = new ResourceLocation(readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
		return new ItemStack(ForgeRegistries.ITEMS.getValue(name), readInt());
	}
}
