// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) {
		this.buffer = buffer;
	}

	/**
	 * Writes three ints, where the host packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buffer.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
	}
}
