// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	/**
	 * Ignores all arguments, unlike the real goal.
	 */
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {
	}
}
