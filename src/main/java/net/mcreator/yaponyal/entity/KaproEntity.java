package net.mcreator.yaponyal.entity;

import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KaproEntity extends PathfinderMob {
	public KaproEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulfenitsModEntities.KAPRO.get(), world);
	}

	public KaproEntity(EntityType<KaproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
