// Stand-in for Netty's ByteBuf.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] data = new byte[32];
	private int reader, writer;

	public ByteBuf writeByte(int v) {
		if (writer == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writer++] = (byte) v;
		return this;
	}

	public byte readByte() {
		if (reader >= writer)
			throw new IndexOutOfBoundsException("readerIndex(" + reader + ") + length(1) exceeds writerIndex(" + writer + ")");
		return data[reader++];
	}

	public ByteBuf writeInt(int v) {
		for (int i = 24; i >= 0; i -= 8)
			writeByte(v >> i);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | readByte() & 255;
		return v;
	}
}
