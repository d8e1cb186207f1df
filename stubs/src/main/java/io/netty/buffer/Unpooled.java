// Stand-in for Netty's Unpooled.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
