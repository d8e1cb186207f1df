// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() { return (BlockPos) data.remove(); }

	public void m_130130_(int v) { writeInt(v); }

	public int m_130242_() { return readInt(); }

	public void m_130055_(ItemStack stack) { data.add(stack.m_41777_()); }

	public ItemStack m_130267_() { return (ItemStack) data.remove(); }
}
