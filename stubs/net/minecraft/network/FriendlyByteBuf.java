// Stand-in for Minecraft 1.20.1's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps ByteBuf; the game's class extends it.
 */
public class FriendlyByteBuf {
	private final ByteBuf f_130049_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130049_ = source;
	}

	public ByteBuf writeByte(int value) {
		return f_130049_.writeByte(value);
	}

	public short readUnsignedByte() {
		return f_130049_.readUnsignedByte();
	}

	public ByteBuf writeInt(int value) {
		return f_130049_.writeInt(value);
	}

	public int readInt() {
		return f_130049_.readInt();
	}
}
