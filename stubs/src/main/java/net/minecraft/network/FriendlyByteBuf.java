// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() { return source.readByte(); }

	public FriendlyByteBuf writeInt(int v) {
		super.writeInt(v);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130130_(int v) { return writeInt(v); }

	public int m_130242_() { return readInt(); }

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		for (byte x : b)
			writeByte(x);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		for (int i = 0; i < b.length; i++)
			b[i] = readByte();
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) { return stack.m_41619_() ? writeByte(0) : writeByte(1).m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).writeInt(stack.m_41613_()); }

	public ItemStack m_130267_() { return readByte() == 0 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt()); }
}
