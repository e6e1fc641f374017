// STANDIN: a stand-in for the game, see README.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Three plain ints here; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	/**
	 * Fixed four bytes here, not the game's variable-length int.
	 */
	public FriendlyByteBuf m_130130_(int value) { source.writeInt(value); return this; }
	public int m_130242_() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public void m_130079_(CompoundTag tag) {
		source.writeInt(tag.map.size());
		tag.map.forEach((key, value) -> { byte[] name = key.getBytes(StandardCharsets.UTF_8); source.writeInt(name.length).writeBytes(name).writeBoolean(value instanceof Boolean); if (value instanceof Boolean flag) source.writeBoolean(flag); else source.writeDouble((Double) value); });
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) { String key = source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); tag.map.put(key, source.readBoolean() ? source.readBoolean() : source.readDouble()); }
		return tag;
	}
}
