// Host stand-in.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/**
	 * Spawns each whole stack at the block corner, while the host splits stacks into random
	 * amounts at random offsets.
	 */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			if (!container.m_8020_(slot).m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(slot)));
			container.m_6836_(slot, ItemStack.f_41583_);
		}
	}
}
