/*
 * A CreatureEntity. The (type, world) constructor is the registry factory; the client-factory
 * constructor ignores its spawn packet and reuses the registered KAPRO type.
 */
package net.mcreator.yaponyal.entity;

import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KaproEntity extends CreatureEntity {
	public KaproEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulfenitsModEntities.KAPRO.get(), world);
	}

	public KaproEntity(EntityType<KaproEntity> type, Level world) {
		super(type, world);
	}
}
