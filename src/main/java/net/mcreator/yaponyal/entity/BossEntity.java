/*
 * Defines a hostile boss mob that melee-fights players, drops an extra item on death and shows a
 * red progress boss bar. The constructor equips both hands, m_8099_ installs movement and
 * targeting goals by priority, and createAttributes supplies base stats for registration. Every
 * damage attempt runs BossKoghdaSushchnostRanienaProcedure before normal handling. Each server
 * tick copies the health ratio into the bar, whose viewers are kept by the tracking callbacks.
 */
package net.mcreator.yaponyal.entity;

import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.mcreator.yaponyal.init.VulfenitsModItems;
import net.mcreator.yaponyal.procedures.BossKoghdaSushchnostRanienaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossEntity extends Monster {
	/**
	 * One bar per boss instance, titled from this entity's m_5446_ value; it starts with no
	 * viewers, so nobody sees it until a player is handed to it in m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulfenitsModEntities.BOSS.get(), world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// Set in the constructor, so every instance, including one built from a spawn message,
		// starts holding both items.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VulfenitsModItems.VULFIENITOVYI_MIECH.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(VulfenitsModItems.MAGHICHIESKII_DALNOBOINYIPRIEDMIET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value; for 0.6 that gives
				// 4.0 + 0.36 = 4.36, which MeleeAttackGoal compares against the squared distance.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_152589_, this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Never despawns, however far away the players are
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);

		// Runs after super, so one ZVIEZDA_ANTONA stack is added on top of the normal drops on
		// each death, whatever the looting level.
		this.m_19983_(new ItemStack(VulfenitsModItems.ZVIEZDA_ANTONA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super and its outcome is not checked, so it fires on every
		// damage attempt, even one that super then rejects; only super's verdict is returned.
		BossKoghdaSushchnostRanienaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below: the player given to bossInfo here is given back there, so the
		// bar's viewers follow these two tracking callbacks.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	// Keeps the boss bar in step with the current health
	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio of m_21223_ to m_21233_ lands in the 0 to 1 range the bar uses; at half of
		// m_21233_ it shows 0.5.
		bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets five values; each m_22268_ call returns the builder,
	 * and it is returned unbuilt so the caller can extend or build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7000000000000001);
		builder = builder.m_22268_(Attributes.f_22276_, 1001);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2000000000000002);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
