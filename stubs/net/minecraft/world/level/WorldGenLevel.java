// Host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WorldGenLevel {
	public final List<StructureTemplate.Placed> placed = new ArrayList<>();
	private final ServerLevel level;
	private final int surface;

	public WorldGenLevel(ServerLevel level, int surface) {
		this.level = level;
		this.surface = surface;
	}

	public ServerLevel m_6018_() {
		return level;
	}

	/**
	 * This stub gives one fixed surface height and ignores the type and the column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}

	public int m_141937_() {
		return -64;
	}
}
