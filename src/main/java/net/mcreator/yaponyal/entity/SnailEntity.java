/*
 * A CreatureEntity. The (type, world) constructor is the registry factory; the client-factory
 * constructor ignores its spawn packet and reuses the registered SNAIL type.
 */
package net.mcreator.yaponyal.entity;

import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnailEntity extends CreatureEntity {
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulfenitsModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}
}
