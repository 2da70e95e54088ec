/*
 * Offers one static execute entry point that takes a level, a position and an entity, and calling
 * it changes nothing.
 */
package net.mcreator.yaponyal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BossKoghdaSushchnostRanienaProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
	}
}
