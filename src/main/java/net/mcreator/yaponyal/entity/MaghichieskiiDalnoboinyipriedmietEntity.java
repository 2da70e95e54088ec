/*
 * A ProjectileEntity with three constructors: the registry factory (type, world); the client
 * factory (spawn packet, world), which ignores the packet; and the thrower form, used when the
 * item is thrown.
 */
package net.mcreator.yaponyal.entity;

import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.mcreator.yaponyal.init.VulfenitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaghichieskiiDalnoboinyipriedmietEntity extends ProjectileEntity {
	public MaghichieskiiDalnoboinyipriedmietEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulfenitsModEntities.MAGHICHIESKII_DALNOBOINYIPRIEDMIET.get(), world);
	}

	public MaghichieskiiDalnoboinyipriedmietEntity(EntityType<? extends MaghichieskiiDalnoboinyipriedmietEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MaghichieskiiDalnoboinyipriedmietItem's constructor reference resolves here, since a Player
	 * matches neither other overload.
	 */
	public MaghichieskiiDalnoboinyipriedmietEntity(LivingEntity thrower, Level world) {
		super(VulfenitsModEntities.MAGHICHIESKII_DALNOBOINYIPRIEDMIET.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return VulfenitsModItems.MAGHICHIESKII_DALNOBOINYIPRIEDMIET.get();
	}
}
