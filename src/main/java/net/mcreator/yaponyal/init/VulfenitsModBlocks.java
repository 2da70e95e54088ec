/*
 * Declares every block of the "vulfenits" namespace through one Forge DeferredRegister and, on the
 * client only, sets up render layers for some of them. Each entry holds a supplier, so no block
 * object is made when this class loads; the blocks are built when the registry event runs for
 * REGISTRY. The client handler runs later, during client setup, once those blocks exist.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.block.AghapantusovyiTsvietokBlock;
import net.mcreator.yaponyal.block.AlmaznyiekirpichiBlock;
import net.mcreator.yaponyal.block.AquariumPortalBlock;
import net.mcreator.yaponyal.block.BlokIghlBlock;
import net.mcreator.yaponyal.block.BlokUranaBlock;
import net.mcreator.yaponyal.block.BlokVulfienitaBlock;
import net.mcreator.yaponyal.block.CtatuiaMonstraBlock;
import net.mcreator.yaponyal.block.KlievierBlock;
import net.mcreator.yaponyal.block.LiurikTsvietokBlock;
import net.mcreator.yaponyal.block.RudaSoliBlock;
import net.mcreator.yaponyal.block.RudaVulfienitaBlock;
import net.mcreator.yaponyal.block.TviordaiaVodaBlock;
import net.mcreator.yaponyal.block.UluchshiennyieKirpichnyieBlokiBlock;
import net.mcreator.yaponyal.block.UranovaiaRudaBlock;
import net.mcreator.yaponyal.block.VulfienityiSundukBlock;
import net.mcreator.yaponyal.block.WildTomatoBlock;
import net.mcreator.yaponyal.block.ZhielieznoDierieviannaiaDvierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulfenitsModBlocks {
	/**
	 * Entries only take effect once REGISTRY is attached to the mod event bus; until then, calling
	 * get() on any RegistryObject here fails because nothing has been registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vulfenits");
	/**
	 * Each name must be unique within the namespace, because DeferredRegister rejects a duplicate
	 * name; the lambda defers building the block until registration calls it.
	 */
	public static final RegistryObject<Block> LIURIK_TSVIETOK = REGISTRY.register("liurik_tsvietok", () -> new LiurikTsvietokBlock());
	public static final RegistryObject<Block> RUDA_VULFIENITA = REGISTRY.register("ruda_vulfienita", () -> new RudaVulfienitaBlock());
	public static final RegistryObject<Block> VULFIENITYI_SUNDUK = REGISTRY.register("vulfienityi_sunduk", () -> new VulfienityiSundukBlock());
	public static final RegistryObject<Block> AGHAPANTUSOVYI_TSVIETOK = REGISTRY.register("aghapantusovyi_tsvietok", () -> new AghapantusovyiTsvietokBlock());
	public static final RegistryObject<Block> ULUCHSHIENNYIE_KIRPICHNYIE_BLOKI = REGISTRY.register("uluchshiennyie_kirpichnyie_bloki", () -> new UluchshiennyieKirpichnyieBlokiBlock());
	public static final RegistryObject<Block> BLOK_VULFIENITA = REGISTRY.register("blok_vulfienita", () -> new BlokVulfienitaBlock());
	public static final RegistryObject<Block> URANOVAIA_RUDA = REGISTRY.register("uranovaia_ruda", () -> new UranovaiaRudaBlock());
	public static final RegistryObject<Block> BLOK_URANA = REGISTRY.register("blok_urana", () -> new BlokUranaBlock());
	public static final RegistryObject<Block> ALMAZNYIEKIRPICHI = REGISTRY.register("almaznyiekirpichi", () -> new AlmaznyiekirpichiBlock());
	public static final RegistryObject<Block> BLOK_IGHL = REGISTRY.register("blok_ighl", () -> new BlokIghlBlock());
	public static final RegistryObject<Block> TVIORDAIA_VODA = REGISTRY.register("tviordaia_voda", () -> new TviordaiaVodaBlock());
	public static final RegistryObject<Block> AQUARIUM_PORTAL = REGISTRY.register("aquarium_portal", () -> new AquariumPortalBlock());
	public static final RegistryObject<Block> CTATUIA_MONSTRA = REGISTRY.register("ctatuia_monstra", () -> new CtatuiaMonstraBlock());
	public static final RegistryObject<Block> KLIEVIER = REGISTRY.register("klievier", () -> new KlievierBlock());
	public static final RegistryObject<Block> WILD_TOMATO = REGISTRY.register("wild_tomato", () -> new WildTomatoBlock());
	public static final RegistryObject<Block> RUDA_SOLI = REGISTRY.register("ruda_soli", () -> new RudaSoliBlock());
	public static final RegistryObject<Block> ZHIELIEZNO_DIERIEVIANNAIA_DVIER = REGISTRY.register("zhieliezno_dierieviannaia_dvier", () -> new ZhielieznoDierieviannaiaDvierBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, so client-only render
	 * code in the block classes is never touched there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Eight of the seventeen registered blocks get registerRenderLayer called here; a new
			// block that needs its own layer must be added to this list as well as registered
			// above.
			LiurikTsvietokBlock.registerRenderLayer();
			VulfienityiSundukBlock.registerRenderLayer();
			AghapantusovyiTsvietokBlock.registerRenderLayer();
			AquariumPortalBlock.registerRenderLayer();
			CtatuiaMonstraBlock.registerRenderLayer();
			KlievierBlock.registerRenderLayer();
			WildTomatoBlock.registerRenderLayer();
			ZhielieznoDierieviannaiaDvierBlock.registerRenderLayer();
		}
	}
}
