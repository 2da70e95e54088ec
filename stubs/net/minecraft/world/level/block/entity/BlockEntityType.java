// Host stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public static class Builder<T extends BlockEntity> {
		/**
		 * The factory and blocks are dropped in this stub, while the real builder keeps them.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, ? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
