// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/**
	 * Writes a count, then each key's length, UTF-8 bytes and boolean, not the game's NBT
	 * encoding; only this reader understands it.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
			source.writeInt(bytes.length);
			source.writeBytes(bytes);
			source.writeBoolean(tag.m_128471_(key));
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			byte[] bytes = new byte[source.readInt()];
			source.readBytes(bytes);
			tag.m_128379_(new String(bytes, StandardCharsets.UTF_8), source.readBoolean());
		}
		return tag;
	}
}
