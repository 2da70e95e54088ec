/*
 * The base class for the mod's throwable projectiles. Both constructors pass straight through to
 * ThrowableItemProjectile. m_5654_ hands spawning to Forge, so the client rebuilds each projectile
 * through the custom client factory registered in VulfenitsModEntities.
 */
package net.mcreator.yaponyal.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared by the mod's projectiles: they spawn through Forge's packet and are removed on any hit.
 */
public abstract class ProjectileEntity extends ThrowableItemProjectile {
	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, LivingEntity thrower, Level world) {
		super(type, thrower, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
