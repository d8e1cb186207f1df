// Stand-in for Netty's ByteBuf: a queue of the values written.
package io.netty.buffer;

import java.util.*;

public class ByteBuf {
	protected final Deque<Object> data = new ArrayDeque<>();

	public ByteBuf writeInt(int v) {
		data.add(v);
		return this;
	}

	public int readInt() { return (int) data.remove(); }
}
