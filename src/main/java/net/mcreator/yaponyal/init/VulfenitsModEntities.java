/*
 * Declares the mod's entity types in a DeferredRegister under vulfenits and supplies attribute
 * tables for the living ones. Each builder takes a (type, world) constructor as its factory and a
 * (spawn packet, world) constructor as its custom client factory, which pairs with
 * NetworkHooks.getEntitySpawningPacket in CreatureEntity and ProjectileEntity.
 * @Mod.EventBusSubscriber on the mod bus makes registerAttributes a static listener. The
 * RegistryObject fields resolve only after the register has fired.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.entity.BossEntity;
import net.mcreator.yaponyal.entity.KaproEntity;
import net.mcreator.yaponyal.entity.KubikEntity;
import net.mcreator.yaponyal.entity.MaghichieskiiDalnoboinyipriedmietEntity;
import net.mcreator.yaponyal.entity.PosokhVulfienitaEntity;
import net.mcreator.yaponyal.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VulfenitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vulfenits");
	/**
	 * MobCategory.MISC is used for both projectile types. Their client-factory constructors ignore
	 * the packet and fetch the type back through these fields.
	 */
	public static final RegistryObject<EntityType<PosokhVulfienitaEntity>> POSOKH_VULFIENITA = register("posokh_vulfienita",
			EntityType.Builder.<PosokhVulfienitaEntity>m_20704_(PosokhVulfienitaEntity::new, MobCategory.MISC).setCustomClientFactory(PosokhVulfienitaEntity::new));
	public static final RegistryObject<EntityType<MaghichieskiiDalnoboinyipriedmietEntity>> MAGHICHIESKII_DALNOBOINYIPRIEDMIET = register("maghichieskii_dalnoboinyipriedmiet",
			EntityType.Builder.<MaghichieskiiDalnoboinyipriedmietEntity>m_20704_(MaghichieskiiDalnoboinyipriedmietEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MaghichieskiiDalnoboinyipriedmietEntity::new));
	/**
	 * KAPRO, SNAIL and KUBIK are CREATURE; BOSS is MONSTER.
	 */
	public static final RegistryObject<EntityType<KaproEntity>> KAPRO = register("kapro",
			EntityType.Builder.<KaproEntity>m_20704_(KaproEntity::new, MobCategory.CREATURE).setCustomClientFactory(KaproEntity::new));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setCustomClientFactory(SnailEntity::new));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setCustomClientFactory(BossEntity::new));
	public static final RegistryObject<EntityType<KubikEntity>> KUBIK = register("kubik",
			EntityType.Builder.<KubikEntity>m_20704_(KubikEntity::new, MobCategory.CREATURE).setCustomClientFactory(KubikEntity::new));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda captures builder and name, so m_20712_(name) runs only when the
		// DeferredRegister fires; name is both the registry path and the argument to m_20712_.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Kapro, Snail and Kubik declare no createAttributes, so these calls resolve to
		// CreatureEntity.createAttributes and the Mob.m_21552_() builder.
		event.put(KAPRO.get(), KaproEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(KUBIK.get(), KubikEntity.createAttributes().m_22265_());
	}
}
