/*
 * A CreatureEntity. The (type, world) constructor is the registry factory; the client-factory
 * constructor ignores its spawn packet and reuses the registered KUBIK type.
 */
package net.mcreator.yaponyal.entity;

import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KubikEntity extends CreatureEntity {
	public KubikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulfenitsModEntities.KUBIK.get(), world);
	}

	public KubikEntity(EntityType<KubikEntity> type, Level world) {
		super(type, world);
	}
}
