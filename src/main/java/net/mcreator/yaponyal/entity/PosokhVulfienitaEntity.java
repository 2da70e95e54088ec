/*
 * A ProjectileEntity built three ways: as the registry factory (type, world); from a spawn packet,
 * which is ignored in favour of the registered POSOKH_VULFIENITA type; or from a thrower.
 */
package net.mcreator.yaponyal.entity;

import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.mcreator.yaponyal.init.VulfenitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PosokhVulfienitaEntity extends ProjectileEntity {
	public PosokhVulfienitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulfenitsModEntities.POSOKH_VULFIENITA.get(), world);
	}

	public PosokhVulfienitaEntity(EntityType<? extends PosokhVulfienitaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * PosokhVulfienitaItem's constructor reference lands here, because a Player argument fits no
	 * other overload.
	 */
	public PosokhVulfienitaEntity(LivingEntity thrower, Level world) {
		super(VulfenitsModEntities.POSOKH_VULFIENITA.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return VulfenitsModItems.POSOKH_VULFIENITA.get();
	}
}
