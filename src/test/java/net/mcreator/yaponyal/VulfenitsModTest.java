/*
 * Loads the mod once and then checks its registrations and runtime behaviour against the host
 * classes: registry counts, the network channel, potions, client setup, world-gen features, the
 * chest with its menu and screen, the boss, the other mobs and the thrown items. load() runs
 * before every test, and each test reads the registries and ModLoader tables that it fills. JUnit
 * makes a new instance for each test method, so each test gets a fresh overworld in the level
 * field; the chest, mob and item tests place blocks in it and read entities back from it. The
 * feature tests go through place(), whose rigged Random fixes every draw, and through
 * assertPlaces(), which checks a feature's chance threshold and where its template lands.
 */
package net.mcreator.yaponyal;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.yaponyal.block.entity.VulfienityiSundukBlockEntity;
import net.mcreator.yaponyal.client.gui.VulfienitovyiIntierfieisScreen;
import net.mcreator.yaponyal.entity.BossEntity;
import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.mcreator.yaponyal.init.VulfenitsModItems;
import net.mcreator.yaponyal.init.VulfenitsModMenus;
import net.mcreator.yaponyal.init.VulfenitsModPotions;
import net.mcreator.yaponyal.world.features.AbobafFeature;
import net.mcreator.yaponyal.world.features.DomPatrikaFeature;
import net.mcreator.yaponyal.world.features.IfvfiFeature;
import net.mcreator.yaponyal.world.features.KamenFeature;
import net.mcreator.yaponyal.world.features.MechFeature;
import net.mcreator.yaponyal.world.inventory.VulfienitovyiIntierfieisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VulfenitsModTest {
	/**
	 * Key of the mod's own dimension. Features are checked there against the overworld,
	 * Level.f_46428_, to prove each one places only in its own dimension.
	 */
	private static final ResourceKey<Level> AQUARIUM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vulfenits:aquarium"));
	/**
	 * Each test gets a fresh level from JUnit's new instance. Within a test, its entity list
	 * collects everything spawned or dropped, and the assertions read that list.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Later tests read the Forge registries and ModLoader's
		// LAYERS, RENDERERS and BIOMES tables and expect them to be filled by this load.
		ModLoader.load("net.mcreator.yaponyal");
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the vulfenits namespace count, so host entries in the same registry never
		// move the expected numbers.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("vulfenits")).count();
	}

	@Test
	void registersEveryEntry() {
		// Expected counts, in argument order: 17 blocks, 71 items, 6 entity types, 1 block entity,
		// 5 features, 2 potions, 1 menu and 1 painting. Adding or removing any registration must
		// change the matching number.
		assertEquals(List.of(17L, 71L, 6L, 1L, 5L, 2L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES),
				count(ForgeRegistries.BLOCK_ENTITIES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.POTIONS), count(ForgeRegistries.CONTAINERS),
				count(ForgeRegistries.PAINTING_TYPES)));
		BlockItem chest = (BlockItem) VulfenitsModItems.VULFIENITYI_SUNDUK.get();
		// The chest's item must carry its block's registry name, so the block and its item resolve
		// from one id.
		assertEquals(chest.m_40614_().getRegistryName(), chest.getRegistryName());
		// The door's item must be a DoubleHighBlockItem, the item class the host uses for blocks
		// two tall.
		assertInstanceOf(DoubleHighBlockItem.class, VulfenitsModItems.ZHIELIEZNO_DIERIEVIANNAIA_DVIER.get());
		Map.of("kapro", List.of(-13421773, -10066330), "snail", List.of(-11653105, -8866), "boss", List.of(-1, -16777216), "kubik", List.of(-10066330, -6710887))
				.forEach((mob, colours) -> {
					// Each egg is looked up as "<mob>_spawn_egg", so renaming a mob without its
					// egg breaks this lookup with a ClassCastException or NullPointerException.
					ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vulfenits", mob + "_spawn_egg"));
					// Even with a null argument, the egg must return the very entity type
					// registered under the mob's bare name.
					assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vulfenits", mob)), egg.m_43228_(null));
					// Tint indexes 0 and 1 give the egg's two colours, which must match the listed
					// pair in that order.
					assertEquals(colours, List.of(egg.m_43211_(0), egg.m_43211_(1)));
				});
		// Seven armour pieces, each named after its slot.
		Map<EquipmentSlot, String> suffixes = Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings", EquipmentSlot.FEET, "_boots");
		// The filter runs over every item key, not only the vulfenits namespace. An armour item
		// whose slot has no entry in suffixes gives suffixes.get null, and endsWith(null) throws
		// NullPointerException.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream()
				.filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armour && key.m_135815_().endsWith(suffixes.get(armour.m_40402_()))).count());
	}

	@Test
	void registryObjectFailsBeforeItsEvent() throws Exception {
		URL classes = VulfenitsModBlocks.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent is the platform loader, which cannot see the mod's classes, so this loader
		// defines a second copy of the blocks class for which no registration event has run.
		// try-with-resources closes the loader afterwards.
		try (URLClassLoader fresh = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader())) {
			// Reads the public static field of that fresh copy through reflection; get(null) works
			// because the field is static.
			Supplier<?> block = (Supplier<?>) fresh.loadClass(VulfenitsModBlocks.class.getName()).getField("LIURIK_TSVIETOK").get(null);
			// Asking the unregistered copy for its block must throw NullPointerException rather
			// than return a value.
			assertThrows(NullPointerException.class, block::get);
		}
	}

	@Test
	void channelAcceptsVersionOneAndNumbersMessagesInOrder() {
		// Each call registers one message class. The lambdas and Objects::hash only have to fit
		// the parameter shapes, and their results are never used here.
		VulfenitsMod.addNetworkMessage(String.class, Objects::hash, buffer -> "", Objects::hash);
		VulfenitsMod.addNetworkMessage(Integer.class, Objects::hash, buffer -> 0, Objects::hash);
		// Ids start at 0 and follow call order. Equality with exactly these two entries also
		// requires that loading the mod registered no message of its own.
		assertEquals(Map.of(0, String.class, 1, Integer.class), VulfenitsMod.PACKET_HANDLER.messages);
		// The protocol version is the string "1". The next two asserts require both sides to
		// accept exactly that and to reject "2".
		assertEquals("1", VulfenitsMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(VulfenitsMod.PACKET_HANDLER.tryServerVersionOnClient("1") && VulfenitsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(VulfenitsMod.PACKET_HANDLER.tryServerVersionOnClient("2") || VulfenitsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}

	@Test
	void potionsAndPaintingHoldTheirFigures() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 260, 0, false, false), new MobEffectInstance(MobEffects.f_19611_, 250, 0, false, false)),
				VulfenitsModPotions.LIURIKOVOIE_ZIELIE.get().m_43488_());
		// Amplifier 1 is the second level of the first effect; 1500 ticks is 75 s and 1600 ticks
		// is 80 s.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 1500, 1, false, false), new MobEffectInstance(MobEffects.f_19598_, 1600, 0, false, false)),
				VulfenitsModPotions.OTVAR_IZ_RAKUSHIEK.get().m_43488_());
		Motive pupsik = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("vulfenits:pupsik"));
		// Painting width and height are in pixels, so 16 by 16 covers a single block.
		assertEquals(List.of(16, 16), List.of(pupsik.m_31896_(), pupsik.m_31901_()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSetupSetsLayersAndRenderers() {
		// Every listed block must be put in the cutout layer during client setup. A block missing
		// from that setup makes canRenderInLayer return false here.
		for (String block : List.of("liurik_tsvietok", "vulfienityi_sunduk", "aghapantusovyi_tsvietok", "aquarium_portal", "ctatuia_monstra", "klievier", "wild_tomato",
				"zhieliezno_dierieviannaia_dvier"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vulfenits", block)).m_49966_(), RenderType.m_110463_()));
		// Client setup must register a screen constructor for the chest's menu type.
		assertNotNull(MenuScreens.getScreenFactory(VulfenitsModMenus.VULFIENITOVYI_INTIERFIEIS));
		// Six model layers must be registered; the renderer context below is built from exactly
		// these.
		assertEquals(6, ModLoader.LAYERS.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.RENDERERS.renderers;
		// Both projectiles must render as flat thrown items.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(VulfenitsModEntities.POSOKH_VULFIENITA.get()).m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(VulfenitsModEntities.MAGHICHIESKII_DALNOBOINYIPRIEDMIET.get()).m_174009_(context));
		Map.of("kapro", "111111111111", "snail", "texture1", "kubik", "viif", "boss", "boss").forEach((entity, texture) -> {
			// The entity passed to m_5478_ is null, so each mob's texture must be fixed and not
			// depend on the entity.
			EntityRenderer renderer = renderers.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vulfenits", entity))).m_174009_(context);
			// The path is textures/entities/<texture>.png in the vulfenits namespace. For example,
			// kubik resolves to vulfenits:textures/entities/viif.png.
			assertEquals(new ResourceLocation("vulfenits:textures/entities/" + texture + ".png"), renderer.m_5478_(null));
		});
		EntityRendererProvider<?> boss = renderers.get(VulfenitsModEntities.BOSS.get());
		// Given a context with no layers, building the boss renderer must fail with
		// IllegalArgumentException instead of producing a renderer.
		assertThrows(IllegalArgumentException.class, () -> boss.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	// The chance's draw is given; every other draw is its highest, so the column is the origin's plus 15.
	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, WorldGenLevel level, int chanceDraw) {
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Only a bound of 1000000 returns chanceDraw, so a feature must draw its chance
				// with exactly that bound. Every other draw gets bound - 1; a bound of 16, for
				// example, gives 15.
				return bound == 1000000 ? chanceDraw : bound - 1;
			}
		};
		// The origin is 10,0,20, so offsets of 15 put the template at x 25 and z 35, which is what
		// assertPlaces expects.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(10, 0, 20)));
	}

	private static void assertPlaces(Feature<?> feature, ResourceKey<Level> dimension, int chance, String template, int y) {
		// The second argument is the surface height, 70, so each expected y is that height plus
		// the feature's own offset.
		WorldGenLevel level = new WorldGenLevel(new ServerLevel(dimension), 70);
		// A draw equal to chance must fail and chance - 1 must pass, so a feature places only when
		// the draw is below chance, with odds of chance in 1000000.
		assertFalse(place(feature, level, chance));
		assertTrue(place(feature, level, chance - 1));
		// The same level serves both calls. The failing draw must record nothing, which is why
		// exactly one placement is expected.
		StructureTemplate.Placed placed = level.placed.get(0);
		assertEquals(List.of(1, new ResourceLocation("vulfenits", template), new BlockPos(25, y, 35)), List.of(level.placed.size(), placed.template(), placed.pos()));
	}

	@Test
	void featuresGoIntoEveryBiomeAndPlaceTheirTemplates() {
		// Each registered feature must be the same object as the class's static FEATURE.
		assertEquals(List.of(AbobafFeature.FEATURE, DomPatrikaFeature.FEATURE, IfvfiFeature.FEATURE, KamenFeature.FEATURE, MechFeature.FEATURE),
				Stream.of("abobaf", "dom_patrika", "ifvfi", "kamen", "mech").map(name -> ForgeRegistries.FEATURES.getValue(new ResourceLocation("vulfenits", name))).toList());
		// Exactly three biome builders must have been handed out, and each must get all five
		// placed features in this order at the surface-structures step.
		assertEquals(3, ModLoader.BIOMES.size());
		for (BiomeGenerationSettingsBuilder biome : ModLoader.BIOMES.values())
			assertEquals(List.of(AbobafFeature.placedFeature(), DomPatrikaFeature.placedFeature(), IfvfiFeature.placedFeature(), KamenFeature.placedFeature(),
					MechFeature.placedFeature()), biome.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Abobaf places below 6000 in 1000000 draws, 0.6%, at the surface minus 2 (70 - 2 = 68).
		// DomPatrika sits at the surface, and Kamen and Mech sit one below it.
		assertPlaces(AbobafFeature.FEATURE, Level.f_46428_, 6000, "aboba", 68);
		assertPlaces(DomPatrikaFeature.FEATURE, Level.f_46428_, 1000, "patrickhouse", 70);
		assertPlaces(KamenFeature.FEATURE, Level.f_46428_, 2000, "kamen", 69);
		assertPlaces(MechFeature.FEATURE, Level.f_46428_, 100, "mech", 69);
		// The height is drawn at its highest, the surface, and the corner goes one above it.
		assertPlaces(IfvfiFeature.FEATURE, AQUARIUM, 5000, "kirasabosa", 71);
		// Where the surface lies under the bounds, the draw is between the bottom, -56, and -55.
		WorldGenLevel low = new WorldGenLevel(new ServerLevel(AQUARIUM), -100);
		assertTrue(place(IfvfiFeature.FEATURE, low, 0));
		// The height draw takes its highest value, -55, and the corner goes one above it, to -54.
		assertEquals(-54, low.placed.get(0).pos().m_123342_());
	}

	@Test
	void otherDimensionsPlaceNothingAndAMissingTemplateIsLookedUpAgain() {
		WorldGenLevel aquarium = new WorldGenLevel(new ServerLevel(AQUARIUM), 70);
		WorldGenLevel overworld = new WorldGenLevel(new ServerLevel(Level.f_46428_), 70);
		// Each feature must refuse the other dimension even when its chance draw is 0, which
		// always passes the threshold.
		assertFalse(place(MechFeature.FEATURE, aquarium, 0) || place(IfvfiFeature.FEATURE, overworld, 0));
		// A refused placement must also leave no template recorded.
		assertTrue(aquarium.placed.isEmpty() && overworld.placed.isEmpty());
		int[] lookups = { 0 };
		StructureManager structures = new StructureManager() {
			@Override
			public StructureTemplate m_74341_(ResourceLocation id) {
				// Only the first lookup returns null; every later one defers to the host manager.
				return ++lookups[0] == 1 ? null : super.m_74341_(id);
			}
		};
		// The level is subclassed only so that m_8875_ hands out the counting structure manager.
		WorldGenLevel level = new WorldGenLevel(new ServerLevel(Level.f_46428_) {
			@Override
			public StructureManager m_8875_() {
				return structures;
			}
		}, 70);
		// A fresh instance, so any template it keeps can only come from this test's counting
		// manager.
		KamenFeature kamen = new KamenFeature();
		// The first placement fails on the null template. The next two succeed with only one more
		// lookup between them, so a found template is kept and reused, while a null result is not
		// kept.
		assertEquals(List.of(false, true, true), List.of(place(kamen, level, 0), place(kamen, level, 0), place(kamen, level, 0)));
		assertEquals(2, lookups[0]);
	}


	private VulfienityiSundukBlockEntity placeChest(BlockPos pos) {
		// Flag 3 both updates neighbours and notifies clients. The block is expected to create its
		// block entity at pos.
		level.m_46597_(pos, VulfenitsModBlocks.VULFIENITYI_SUNDUK.get().m_49966_(), 3);
		// The cast fails if the block at pos yields no VulfienityiSundukBlockEntity.
		return (VulfienityiSundukBlockEntity) level.m_7702_(pos);
	}

	@Test
	void chestTakesStacksFromEverySideAndSavesThem() {
		VulfienityiSundukBlockEntity chest = placeChest(new BlockPos(1, 2, 3));
		// A newly placed chest must report itself empty.
		assertTrue(chest.m_7983_());
		for (Direction side : Direction.values()) {
			// Every side must expose a handler over all 39 slots, so no side is restricted to a
			// subset.
			IItemHandler handler = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).resolve().get();
			assertEquals(39, handler.getSlots());
			// Side ordinals 0 to 5 fill slots 38 to 33 with 5 items each. An empty returned stack
			// means all 5 were accepted, since false here does a real insert.
			assertTrue(handler.insertItem(38 - side.ordinal(), new ItemStack(VulfenitsModItems.VULFIENIT.get(), 5), false).m_41619_());
		}
		assertFalse(chest.m_7983_());
		CompoundTag tag = chest.m_187480_();
		// The update packet must carry exactly the tag the chest saves, so clients receive the
		// full contents.
		assertEquals(tag, chest.getUpdatePacket().m_131708_());
		VulfienityiSundukBlockEntity loaded = placeChest(new BlockPos(0, 0, 0));
		loaded.m_142466_(tag);
		for (int slot = 0; slot < 39; slot++)
			assertEquals(slot > 32 ? VulfenitsModItems.VULFIENIT.get() : null, loaded.m_8020_(slot).m_41720_());
		// The menu name must be the registry path and the display name the literal title string.
		assertEquals(List.of("vulfienityi_sunduk", "Вульфенитовый Сундук"), List.of(chest.m_6820_().m_6111_(), chest.m_5446_().m_6111_()));
		// Replaced by itself the chest keeps its stacks; replaced by another block it drops them.
		Block block = VulfenitsModBlocks.VULFIENITYI_SUNDUK.get();
		// The final false is the isMoving flag. With the chest itself as the new state, no item
		// entity may appear.
		block.m_6810_(block.m_49966_(), level, new BlockPos(0, 0, 0), block.m_49966_(), false);
		assertTrue(level.m_8583_().isEmpty());
		block.m_6810_(block.m_49966_(), level, new BlockPos(0, 0, 0), VulfenitsModBlocks.BLOK_URANA.get().m_49966_(), false);
		// Replacing the chest with BLOK_URANA must drop the six stacks of 5 that were loaded into
		// the origin chest.
		assertEquals(List.of(5, 5, 5, 5, 5, 5), level.m_8583_().stream().map(item -> ((ItemEntity) item).m_32055_().m_41613_()).toList());
		// Dropping must also empty the chest, so its stacks cannot be dropped a second time.
		assertTrue(loaded.m_7983_());
	}

	@Test
	void chestLoadsAndSavesByItsLootTableAndFallsBackToTheParentHandler() {
		VulfienityiSundukBlockEntity chest = placeChest(new BlockPos(1, 2, 3));
		chest.m_6836_(0, new ItemStack(VulfenitsModItems.VULFIENIT.get()));
		CompoundTag lootTable = new CompoundTag();
		// A tag holding only a loot-table id; its path is not required to name a real table.
		lootTable.m_128359_("LootTable", "vulfenits:chests/sunduk");
		chest.m_142466_(lootTable);
		// Loading a loot-table tag must keep the stack already in slot 0 rather than clearing it.
		assertFalse(chest.m_8020_(0).m_41619_());
		// Saving must then give back only the loot-table tag, without any item list.
		assertEquals(lootTable, chest.m_187480_());
		chest.m_142466_(new CompoundTag());
		// A tag with neither a loot table nor items must clear slot 0.
		assertTrue(chest.m_8020_(0).m_41619_());
		// A null side must fall back to a plain InvWrapper over the whole chest.
		assertEquals(InvWrapper.class, chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get().getClass());
		LazyOptional<IItemHandler> up = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		chest.m_7651_();
		// A handler obtained before m_7651_ must stop being present after it, so the block entity
		// has to invalidate its side handlers on removal.
		assertFalse(up.isPresent());
	}

	@Test
	void usingTheChestOpensItsMenuAndScreen() {
		VulfienityiSundukBlockEntity chest = placeChest(new BlockPos(4, 5, 6));
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client needs its own player so that closing the screen can clear that player's menu,
		// as checked at the end.
		minecraft.f_91074_ = new Player(level);
		assertEquals(InteractionResult.SUCCESS,
				VulfenitsModBlocks.VULFIENITYI_SUNDUK.get().m_6227_(null, level, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		VulfienitovyiIntierfieisMenu menu = (VulfienitovyiIntierfieisMenu) player.f_36096_;
		// The menu holds 75 slots: the chest's 39 plus the player's 36.
		assertEquals(List.of(4, 5, 6, 75), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertSame(player, menu.entity);
		// Slot 38, the last chest slot, must be backed by the chest itself.
		assertSame(chest, menu.f_38839_.get(38).f_40218_);
		// The host repeats a shift-click until it moves nothing.
		chest.m_6836_(0, new ItemStack(VulfenitsModItems.VULFIENIT.get()));
		// An empty result must come back even though slot 0 now holds an item.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		VulfienitovyiIntierfieisScreen screen = (VulfienitovyiIntierfieisScreen) minecraft.f_91080_;
		// Opening the screen must also switch on key repeats for the GUI.
		assertTrue(minecraft.f_91068_.f_90868_);
		// The 250x166 panel is centred in the 427x240 screen, at 88,37.
		Button button = (Button) screen.m_6702_().get(0);
		// The button sits 70 right of and 61 below the panel corner: 88 + 70 = 158 and 37 + 61 =
		// 98.
		assertEquals(List.of(158, 98), List.of(button.f_93620_, button.f_93621_));
		// Pressing only has to run without throwing; no effect of the press is asserted.
		button.m_5691_();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering must bind the screen's background texture to unit 0, which is read back
		// through RenderSystem.
		assertEquals(new ResourceLocation("vulfenits:textures/screens/vulfienitovyi_intierfieis.png"), RenderSystem.m_157203_(0));
		// Any key other than 256 must leave the screen open and report the key as unhandled.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		// Escape must close the menu on the client's player as well as the screen.
		assertNull(minecraft.f_91074_.f_36096_);
		screen.m_7379_();
		// After m_7379_, GUI key repeats must be off again.
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	private static List<Integer> priorities(GoalSelector selector) {
		// Priorities are listed in the selector's iteration order, so the expected lists below
		// depend on that order too.
		return selector.m_148105_().stream().map(WrappedGoal::m_26012_).toList();
	}

	@Test
	void bossFightsDiesAndComesBackFromItsPacket() throws Exception {
		BossEntity boss = VulfenitsModEntities.BOSS.get().m_20615_(level);
		// Max health, speed, armour, attack damage and follow range, compared with Double.equals,
		// so 0.7000000000000001 and 1.2000000000000002 must match bit for bit.
		assertEquals(List.of(1001.0, 0.7000000000000001, 1.2000000000000002, 7.0, 16.0), List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22279_),
				boss.m_21133_(Attributes.f_22284_), boss.m_21133_(Attributes.f_22281_), boss.m_21133_(Attributes.f_22277_)));
		// The boss must spawn at its full 1001 health.
		assertEquals(1001, boss.m_21223_());
		assertEquals(List.of(VulfenitsModItems.VULFIENITOVYI_MIECH.get(), VulfenitsModItems.MAGHICHIESKII_DALNOBOINYIPRIEDMIET.get()),
				List.of(boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), boss.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
		// The goal selector must hold priorities 1, 2, 5, 6 and 7, and the target selector 3 and
		// 4.
		assertEquals(List.of(List.of(1, 2, 5, 6, 7), List.of(3, 4)), List.of(priorities(boss.f_21345_), priorities(boss.f_21346_)));
		// The boss must not despawn at a squared distance of 1000 from players.
		assertFalse(boss.m_6785_(1000));
		ServerPlayer watcher = new ServerPlayer(level);
		ServerPlayer passer = new ServerPlayer(level);
		boss.m_6457_(watcher);
		boss.m_6457_(passer);
		// The passing player stops watching, so only the watcher should stay on the bar.
		boss.m_6452_(passer);
		// The bar is read through reflection from the private field bossInfo, so renaming that
		// field breaks this test.
		Field field = BossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertEquals(Set.of(watcher), Set.copyOf(bar.m_8324_()));
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 250.25f));
		// The server tick m_8024_ must copy the health ratio onto the bar.
		boss.m_8024_();
		// 1001 - 250.25 = 750.75 health left, a progress of about 0.75.
		assertEquals(750.75f / 1001, bar.m_142717_(), 1e-6);
		boss.m_6469_(DamageSource.f_19318_, 2000);
		// A 2000-point hit kills the boss, and its only drop must be one ZVIEZDA_ANTONA item
		// entity.
		assertEquals(List.of(VulfenitsModItems.ZVIEZDA_ANTONA.get()), level.m_8583_().stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
		// Both the hurt and the death sound must be the generic host sounds.
		assertEquals(List.of(new ResourceLocation("entity.generic.hurt"), new ResourceLocation("entity.generic.death")),
				List.of(boss.m_7975_(DamageSource.f_19318_).getRegistryName(), boss.m_5592_().getRegistryName()));
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) boss.m_5654_();
		// The packet's custom client spawn must rebuild a boss of the same type in a client-side
		// level.
		Entity copy = packet.type().customClientSpawn(packet, new Level(Level.f_46428_, true));
		assertInstanceOf(BossEntity.class, copy);
		assertSame(VulfenitsModEntities.BOSS.get(), copy.m_6095_());
		// m_6639_ is protected, so it is opened through reflection.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The first goal, priority 1, must be a melee goal whose squared reach against the watcher
		// is 4.36.
		assertEquals(4.36, (double) reach.invoke(boss.f_21345_.m_148105_().iterator().next().m_26015_(), watcher), 1e-6);
	}

	@Test
	void mobsSpawnWithTheirAttributes() {
		for (var type : List.of(VulfenitsModEntities.KAPRO, VulfenitsModEntities.SNAIL, VulfenitsModEntities.KUBIK)) {
			Mob mob = type.get().m_20615_(level);
			// Each type must spawn a mob that reports the same type back.
			assertSame(type.get(), mob.m_6095_());
			// Max health 20 and follow range 16 hold for all three mobs.
			assertEquals(List.of(20.0, 16.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22277_)));
		}
	}

	@Test
	void itemsThrowTheirProjectilesOnTheServerOnly() {
		Player player = new Player(level);
		// Pitch 30 and yaw 90 must be copied onto each projectile, as checked below.
		player.m_146926_(30);
		player.m_146922_(90);
		Level client = new Level(Level.f_46428_, true);
		for (var item : List.of(VulfenitsModItems.POSOKH_VULFIENITA, VulfenitsModItems.MAGHICHIESKII_DALNOBOINYIPRIEDMIET)) {
			// The client-side use must spawn nothing; only the server-side call throws, and its
			// projectile is the level's last entity.
			item.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			Entity thrown = level.m_8583_().get(level.m_8583_().size() - 1);
			// The projectile's entity type must share the item's registry id.
			assertEquals(item.getId(), thrown.m_6095_().getRegistryName());
			// The projectile must supply the same item that threw it.
			assertSame(item.get(), ((ItemSupplier) thrown).m_7846_().m_41720_());
			assertEquals(List.of(30f, 90f), List.of(thrown.m_146909_(), thrown.m_146908_()));
		}
		// Exactly one projectile per item on the server and none on the client.
		assertEquals(2, level.m_8583_().size());
		assertTrue(client.m_8583_().isEmpty());
	}
}
