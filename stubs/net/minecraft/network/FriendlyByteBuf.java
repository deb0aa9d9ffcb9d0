// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public void writeInt(int i) { source.writeInt(i); }
	public int readInt() { return source.readInt(); }
	public void writeBoolean(boolean b) { source.writeBoolean(b); }
	public boolean readBoolean() { return source.readBoolean(); }
	public void writeDouble(double d) { source.writeDouble(d); }
	public double readDouble() { return source.readDouble(); }
	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
