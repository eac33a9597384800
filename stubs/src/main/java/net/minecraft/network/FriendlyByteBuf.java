// Stand-in for Minecraft's FriendlyByteBuf: wraps a netty ByteBuf and adds Minecraft's codecs.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readableBytes() { return source.readableBytes(); }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	/**
	 * Writes three ints (12 bytes), while Minecraft's packs the position into one 8-byte long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130130_(int v) { while ((v & -128) != 0) { writeByte(v & 127 | 128); v >>>= 7; } return writeByte(v); }
	public int m_130242_() { int v = 0, s = 0; byte b; do { b = readByte(); v |= (b & 127) << s; s += 7; } while ((b & 128) != 0 && s < 35); return v; }
}
