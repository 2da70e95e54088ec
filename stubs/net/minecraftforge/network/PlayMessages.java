// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * This stub's packet carries only the entity type, unlike Forge's full spawn data.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
	}
}
