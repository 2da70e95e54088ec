/*
 * Declares the items of the vulfenits namespace as lazily built registry entries. A static
 * initializer creates one deferred item register and adds each entry to it in one of three ways: a
 * supplier that calls the item's own constructor, one of two helpers that wrap an already declared
 * block in a placeable item, or a spawn egg bound to an entity entry. The public fields are
 * handles that other code reads once the item registry has been filled. The helpers read REGISTRY,
 * so the initializer has to create it before adding any entry. Block entries resolve their blocks
 * only when the item registry fills.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.item.AghapantusovyiLiepiestokItem;
import net.mcreator.yaponyal.item.AquariumItem;
import net.mcreator.yaponyal.item.AvpvItem;
import net.mcreator.yaponyal.item.BroniaIzZhielieznodierievaItem;
import net.mcreator.yaponyal.item.GoriachieieKakaoItem;
import net.mcreator.yaponyal.item.IghlaIezhaItem;
import net.mcreator.yaponyal.item.IiimItem;
import net.mcreator.yaponyal.item.LiepiestokLiurikaItem;
import net.mcreator.yaponyal.item.LllnItem;
import net.mcreator.yaponyal.item.LopatkaItem;
import net.mcreator.yaponyal.item.MaghichieskiiDalnoboinyipriedmietItem;
import net.mcreator.yaponyal.item.MiasoUlitkiItem;
import net.mcreator.yaponyal.item.MiechchItem;
import net.mcreator.yaponyal.item.MiskaPielmienieiItem;
import net.mcreator.yaponyal.item.MultivyItem;
import net.mcreator.yaponyal.item.NazhdachkaItem;
import net.mcreator.yaponyal.item.NieochishchiennyiKristalUranaItem;
import net.mcreator.yaponyal.item.NieochishchienyiKristalVulfienitaItem;
import net.mcreator.yaponyal.item.PielmienItem;
import net.mcreator.yaponyal.item.PierchatkiItem;
import net.mcreator.yaponyal.item.PosokhVulfienitaItem;
import net.mcreator.yaponyal.item.RakushkaItem;
import net.mcreator.yaponyal.item.ShipovanyiNaghrudnikItem;
import net.mcreator.yaponyal.item.ShliemSoZviezdoiItem;
import net.mcreator.yaponyal.item.SiendvisSiaitsomItem;
import net.mcreator.yaponyal.item.SniariadItem;
import net.mcreator.yaponyal.item.SolItem;
import net.mcreator.yaponyal.item.StalItem;
import net.mcreator.yaponyal.item.SupOvoshchnoiItem;
import net.mcreator.yaponyal.item.SyroiUranItem;
import net.mcreator.yaponyal.item.TiestoItem;
import net.mcreator.yaponyal.item.TomatoItem;
import net.mcreator.yaponyal.item.ToporIzZviezdyAighiItem;
import net.mcreator.yaponyal.item.ToprItem;
import net.mcreator.yaponyal.item.TostItem;
import net.mcreator.yaponyal.item.UranovaiaKirkaItem;
import net.mcreator.yaponyal.item.UranovyiKristalItem;
import net.mcreator.yaponyal.item.UranovyiSlitokItem;
import net.mcreator.yaponyal.item.VulfienitItem;
import net.mcreator.yaponyal.item.VulfienitovaiaPalkaItem;
import net.mcreator.yaponyal.item.VulfienitovoieIablokoItem;
import net.mcreator.yaponyal.item.VulfienitovyiKristalItem;
import net.mcreator.yaponyal.item.VulfienitovyiMiechItem;
import net.mcreator.yaponyal.item.VulfienitovyiMiechSkristalomItem;
import net.mcreator.yaponyal.item.VulfienitovyiSlitokItem;
import net.mcreator.yaponyal.item.ZharMiasoUlitkiItem;
import net.mcreator.yaponyal.item.ZhielieznoDierievoItem;
import net.mcreator.yaponyal.item.ZviezdaAntonaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is final and assigned once in the static block below, so
 * the first access to any member of the class runs the whole registration list.
 */
public class VulfenitsModItems {
   /**
    * Single register for the item registry, and every entry below goes through it; it produces
    * items only once it has been attached to the mod event bus and the item registration event
    * fires.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each RegistryObject is a handle, not the item itself: get() gives the item only after the
    * registry event has run and fails if called earlier, so these fields can be stored early but
    * not dereferenced early.
    */
   public static final RegistryObject<Item> LIURIK_TSVIETOK;
   public static final RegistryObject<Item> RUDA_VULFIENITA;
   public static final RegistryObject<Item> SNIARIAD;
   public static final RegistryObject<Item> POSOKH_VULFIENITA;
   public static final RegistryObject<Item> VULFIENIT;
   public static final RegistryObject<Item> VULFIENITOVYI_SLITOK;
   public static final RegistryObject<Item> VULFIENITYI_SUNDUK;
   public static final RegistryObject<Item> VULFIENITOVYI_MIECH;
   public static final RegistryObject<Item> VULFIENITOVAIA_PALKA;
   public static final RegistryObject<Item> AGHAPANTUSOVYI_TSVIETOK;
   public static final RegistryObject<Item> AGHAPANTUSOVYI_LIEPIESTOK;
   public static final RegistryObject<Item> LIEPIESTOK_LIURIKA;
   public static final RegistryObject<Item> ULUCHSHIENNYIE_KIRPICHNYIE_BLOKI;
   public static final RegistryObject<Item> BLOK_VULFIENITA;
   public static final RegistryObject<Item> SYROI_URAN;
   public static final RegistryObject<Item> URANOVAIA_RUDA;
   public static final RegistryObject<Item> VULFIENITOVYI_KRISTAL;
   public static final RegistryObject<Item> URANOVYI_KRISTAL;
   public static final RegistryObject<Item> NAZHDACHKA;
   public static final RegistryObject<Item> URANOVYI_SLITOK;
   public static final RegistryObject<Item> MAGHICHIESKII_DALNOBOINYIPRIEDMIET;
   public static final RegistryObject<Item> BLOK_URANA;
   public static final RegistryObject<Item> URANOVAIA_KIRKA;
   public static final RegistryObject<Item> TOPR;
   public static final RegistryObject<Item> LOPATKA;
   public static final RegistryObject<Item> MULTIVY;
   public static final RegistryObject<Item> ALMAZNYIEKIRPICHI;
   /**
    * The field KAPRO maps to the id kapro_spawn_egg; the same split between field name and id
    * holds for SNAIL, BOSS and KUBIK.
    */
   public static final RegistryObject<Item> KAPRO;
   public static final RegistryObject<Item> IGHLA_IEZHA;
   public static final RegistryObject<Item> BLOK_IGHL;
   /**
    * Armor fields keep the slot suffix in both the field name and the id, while the object behind
    * them is a nested per-slot type of one item class.
    */
   public static final RegistryObject<Item> SHIPOVANYI_NAGHRUDNIK_CHESTPLATE;
   public static final RegistryObject<Item> TVIORDAIA_VODA;
   public static final RegistryObject<Item> AQUARIUM;
   public static final RegistryObject<Item> SNAIL;
   public static final RegistryObject<Item> RAKUSHKA;
   public static final RegistryObject<Item> MIASO_ULITKI;
   public static final RegistryObject<Item> ZHAR_MIASO_ULITKI;
   public static final RegistryObject<Item> BOSS;
   public static final RegistryObject<Item> ZVIEZDA_ANTONA;
   public static final RegistryObject<Item> STAL;
   public static final RegistryObject<Item> AVPV;
   public static final RegistryObject<Item> SHLIEM_SO_ZVIEZDOI_HELMET;
   public static final RegistryObject<Item> VULFIENITOVOIE_IABLOKO;
   public static final RegistryObject<Item> NIEOCHISHCHIENYI_KRISTAL_VULFIENITA;
   public static final RegistryObject<Item> NIEOCHISHCHIENNYI_KRISTAL_URANA;
   public static final RegistryObject<Item> VULFIENITOVYI_MIECH_SKRISTALOM;
   public static final RegistryObject<Item> CTATUIA_MONSTRA;
   public static final RegistryObject<Item> MIECHCH;
   public static final RegistryObject<Item> KLIEVIER;
   public static final RegistryObject<Item> SUP_OVOSHCHNOI;
   public static final RegistryObject<Item> LLLN;
   public static final RegistryObject<Item> IIIM;
   public static final RegistryObject<Item> GORIACHIEIE_KAKAO;
   public static final RegistryObject<Item> TOMATO;
   public static final RegistryObject<Item> WILD_TOMATO;
   public static final RegistryObject<Item> PIELMIEN;
   public static final RegistryObject<Item> MISKA_PIELMIENIEI;
   public static final RegistryObject<Item> KUBIK;
   public static final RegistryObject<Item> TIESTO;
   public static final RegistryObject<Item> RUDA_SOLI;
   public static final RegistryObject<Item> SOL;
   public static final RegistryObject<Item> TOPOR_IZ_ZVIEZDY_AIGHI;
   public static final RegistryObject<Item> ZHIELIEZNO_DIERIEVIANNAIA_DVIER;
   public static final RegistryObject<Item> ZHIELIEZNO_DIERIEVO;
   public static final RegistryObject<Item> BRONIA_IZ_ZHIELIEZNODIERIEVA_HELMET;
   public static final RegistryObject<Item> BRONIA_IZ_ZHIELIEZNODIERIEVA_CHESTPLATE;
   public static final RegistryObject<Item> BRONIA_IZ_ZHIELIEZNODIERIEVA_LEGGINGS;
   public static final RegistryObject<Item> BRONIA_IZ_ZHIELIEZNODIERIEVA_BOOTS;
   public static final RegistryObject<Item> PIERCHATKI_CHESTPLATE;
   public static final RegistryObject<Item> TOST;
   public static final RegistryObject<Item> SIENDVIS_SIAITSOM;

   /**
    * Wraps a block entry in a plain BlockItem in the given tab; the item's name is derived from
    * the block's id, so the block and its item stay in step without a second string literal.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // The block comes in as a RegistryObject rather than a Block because its id is readable
      // here, before the block itself exists.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() stays inside the supplier: it runs only when the item registry fills, after
         // blocks are registered, while resolving it during the static block would fail because
         // the block does not exist yet.
         return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
      });
   }

   /**
    * Same as block but builds a DoubleHighBlockItem; only one entry in this file uses it.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab));
      });
   }

   static {
      // Must come first in the static block: both helpers and every register call below read
      // REGISTRY, and an unassigned static final is still null at that point, which would throw a
      // NullPointerException. The second argument is the namespace, so ids here become
      // vulfenits:<name>.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vulfenits");
      // Block-backed entries are mixed in with plain items; the order of calls is the order
      // entries are added to the register, and each block passed must be a RegistryObject from
      // VulfenitsModBlocks whose id is not used by another entry.
      LIURIK_TSVIETOK = block(VulfenitsModBlocks.LIURIK_TSVIETOK, VulfenitsModTabs.TAB_VULFENITS);
      RUDA_VULFIENITA = block(VulfenitsModBlocks.RUDA_VULFIENITA, VulfenitsModTabs.TAB_VULFENITS);
      // Plain items pass only a no-argument constructor, so any properties the item has must come
      // from its own class; the id string is the only place its name is set, and reusing an id
      // that is already taken is rejected by the register.
      SNIARIAD = REGISTRY.register("sniariad", () -> {
         return new SniariadItem();
      });
      POSOKH_VULFIENITA = REGISTRY.register("posokh_vulfienita", () -> {
         return new PosokhVulfienitaItem();
      });
      VULFIENIT = REGISTRY.register("vulfienit", () -> {
         return new VulfienitItem();
      });
      VULFIENITOVYI_SLITOK = REGISTRY.register("vulfienitovyi_slitok", () -> {
         return new VulfienitovyiSlitokItem();
      });
      // Every block, double block and spawn egg call in this file passes TAB_VULFENITS, so all of
      // them land in the same tab.
      VULFIENITYI_SUNDUK = block(VulfenitsModBlocks.VULFIENITYI_SUNDUK, VulfenitsModTabs.TAB_VULFENITS);
      VULFIENITOVYI_MIECH = REGISTRY.register("vulfienitovyi_miech", () -> {
         return new VulfienitovyiMiechItem();
      });
      VULFIENITOVAIA_PALKA = REGISTRY.register("vulfienitovaia_palka", () -> {
         return new VulfienitovaiaPalkaItem();
      });
      AGHAPANTUSOVYI_TSVIETOK = block(VulfenitsModBlocks.AGHAPANTUSOVYI_TSVIETOK, VulfenitsModTabs.TAB_VULFENITS);
      AGHAPANTUSOVYI_LIEPIESTOK = REGISTRY.register("aghapantusovyi_liepiestok", () -> {
         return new AghapantusovyiLiepiestokItem();
      });
      LIEPIESTOK_LIURIKA = REGISTRY.register("liepiestok_liurika", () -> {
         return new LiepiestokLiurikaItem();
      });
      ULUCHSHIENNYIE_KIRPICHNYIE_BLOKI = block(VulfenitsModBlocks.ULUCHSHIENNYIE_KIRPICHNYIE_BLOKI, VulfenitsModTabs.TAB_VULFENITS);
      BLOK_VULFIENITA = block(VulfenitsModBlocks.BLOK_VULFIENITA, VulfenitsModTabs.TAB_VULFENITS);
      SYROI_URAN = REGISTRY.register("syroi_uran", () -> {
         return new SyroiUranItem();
      });
      URANOVAIA_RUDA = block(VulfenitsModBlocks.URANOVAIA_RUDA, VulfenitsModTabs.TAB_VULFENITS);
      VULFIENITOVYI_KRISTAL = REGISTRY.register("vulfienitovyi_kristal", () -> {
         return new VulfienitovyiKristalItem();
      });
      URANOVYI_KRISTAL = REGISTRY.register("uranovyi_kristal", () -> {
         return new UranovyiKristalItem();
      });
      NAZHDACHKA = REGISTRY.register("nazhdachka", () -> {
         return new NazhdachkaItem();
      });
      URANOVYI_SLITOK = REGISTRY.register("uranovyi_slitok", () -> {
         return new UranovyiSlitokItem();
      });
      MAGHICHIESKII_DALNOBOINYIPRIEDMIET = REGISTRY.register("maghichieskii_dalnoboinyipriedmiet", () -> {
         return new MaghichieskiiDalnoboinyipriedmietItem();
      });
      BLOK_URANA = block(VulfenitsModBlocks.BLOK_URANA, VulfenitsModTabs.TAB_VULFENITS);
      URANOVAIA_KIRKA = REGISTRY.register("uranovaia_kirka", () -> {
         return new UranovaiaKirkaItem();
      });
      TOPR = REGISTRY.register("topr", () -> {
         return new ToprItem();
      });
      LOPATKA = REGISTRY.register("lopatka", () -> {
         return new LopatkaItem();
      });
      MULTIVY = REGISTRY.register("multivy", () -> {
         return new MultivyItem();
      });
      ALMAZNYIEKIRPICHI = block(VulfenitsModBlocks.ALMAZNYIEKIRPICHI, VulfenitsModTabs.TAB_VULFENITS);
      // ForgeSpawnEggItem takes the entity entry as a supplier, so the entity type is resolved
      // lazily, as the blocks are. The two ints are the egg's base and spot colours, and the
      // properties put the egg in the mod tab.
      KAPRO = REGISTRY.register("kapro_spawn_egg", () -> {
         return new ForgeSpawnEggItem(VulfenitsModEntities.KAPRO, -13421773, -10066330, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
      });
      IGHLA_IEZHA = REGISTRY.register("ighla_iezha", () -> {
         return new IghlaIezhaItem();
      });
      BLOK_IGHL = block(VulfenitsModBlocks.BLOK_IGHL, VulfenitsModTabs.TAB_VULFENITS);
      // Armor pieces are nested per-slot types of one item class; this set registers only its
      // chest piece.
      SHIPOVANYI_NAGHRUDNIK_CHESTPLATE = REGISTRY.register("shipovanyi_naghrudnik_chestplate", () -> {
         return new ShipovanyiNaghrudnikItem.Chestplate();
      });
      TVIORDAIA_VODA = block(VulfenitsModBlocks.TVIORDAIA_VODA, VulfenitsModTabs.TAB_VULFENITS);
      AQUARIUM = REGISTRY.register("aquarium", () -> {
         return new AquariumItem();
      });
      // Second spawn egg, built the same way with its own entity entry and its own colour pair.
      SNAIL = REGISTRY.register("snail_spawn_egg", () -> {
         return new ForgeSpawnEggItem(VulfenitsModEntities.SNAIL, -11653105, -8866, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
      });
      RAKUSHKA = REGISTRY.register("rakushka", () -> {
         return new RakushkaItem();
      });
      MIASO_ULITKI = REGISTRY.register("miaso_ulitki", () -> {
         return new MiasoUlitkiItem();
      });
      ZHAR_MIASO_ULITKI = REGISTRY.register("zhar_miaso_ulitki", () -> {
         return new ZharMiasoUlitkiItem();
      });
      // Same egg pattern for the BOSS entity; as with the other eggs, the colours are signed ints,
      // so negative values are expected.
      BOSS = REGISTRY.register("boss_spawn_egg", () -> {
         return new ForgeSpawnEggItem(VulfenitsModEntities.BOSS, -1, -16777216, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
      });
      ZVIEZDA_ANTONA = REGISTRY.register("zviezda_antona", () -> {
         return new ZviezdaAntonaItem();
      });
      STAL = REGISTRY.register("stal", () -> {
         return new StalItem();
      });
      AVPV = REGISTRY.register("avpv", () -> {
         return new AvpvItem();
      });
      // Only the helmet of this set is registered.
      SHLIEM_SO_ZVIEZDOI_HELMET = REGISTRY.register("shliem_so_zviezdoi_helmet", () -> {
         return new ShliemSoZviezdoiItem.Helmet();
      });
      VULFIENITOVOIE_IABLOKO = REGISTRY.register("vulfienitovoie_iabloko", () -> {
         return new VulfienitovoieIablokoItem();
      });
      NIEOCHISHCHIENYI_KRISTAL_VULFIENITA = REGISTRY.register("nieochishchienyi_kristal_vulfienita", () -> {
         return new NieochishchienyiKristalVulfienitaItem();
      });
      NIEOCHISHCHIENNYI_KRISTAL_URANA = REGISTRY.register("nieochishchiennyi_kristal_urana", () -> {
         return new NieochishchiennyiKristalUranaItem();
      });
      VULFIENITOVYI_MIECH_SKRISTALOM = REGISTRY.register("vulfienitovyi_miech_skristalom", () -> {
         return new VulfienitovyiMiechSkristalomItem();
      });
      CTATUIA_MONSTRA = block(VulfenitsModBlocks.CTATUIA_MONSTRA, VulfenitsModTabs.TAB_VULFENITS);
      MIECHCH = REGISTRY.register("miechch", () -> {
         return new MiechchItem();
      });
      KLIEVIER = block(VulfenitsModBlocks.KLIEVIER, VulfenitsModTabs.TAB_VULFENITS);
      SUP_OVOSHCHNOI = REGISTRY.register("sup_ovoshchnoi", () -> {
         return new SupOvoshchnoiItem();
      });
      LLLN = REGISTRY.register("llln", () -> {
         return new LllnItem();
      });
      IIIM = REGISTRY.register("iiim", () -> {
         return new IiimItem();
      });
      GORIACHIEIE_KAKAO = REGISTRY.register("goriachieie_kakao", () -> {
         return new GoriachieieKakaoItem();
      });
      TOMATO = REGISTRY.register("tomato", () -> {
         return new TomatoItem();
      });
      WILD_TOMATO = block(VulfenitsModBlocks.WILD_TOMATO, VulfenitsModTabs.TAB_VULFENITS);
      PIELMIEN = REGISTRY.register("pielmien", () -> {
         return new PielmienItem();
      });
      MISKA_PIELMIENIEI = REGISTRY.register("miska_pielmieniei", () -> {
         return new MiskaPielmienieiItem();
      });
      // Fourth and last spawn egg here; another one would need a new field, an id ending in
      // _spawn_egg like the others, and an entity RegistryObject from VulfenitsModEntities.
      KUBIK = REGISTRY.register("kubik_spawn_egg", () -> {
         return new ForgeSpawnEggItem(VulfenitsModEntities.KUBIK, -10066330, -6710887, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
      });
      TIESTO = REGISTRY.register("tiesto", () -> {
         return new TiestoItem();
      });
      RUDA_SOLI = block(VulfenitsModBlocks.RUDA_SOLI, VulfenitsModTabs.TAB_VULFENITS);
      SOL = REGISTRY.register("sol", () -> {
         return new SolItem();
      });
      TOPOR_IZ_ZVIEZDY_AIGHI = REGISTRY.register("topor_iz_zviezdy_aighi", () -> {
         return new ToporIzZviezdyAighiItem();
      });
      // The only doubleBlock call, so this block's item is a DoubleHighBlockItem and not the plain
      // BlockItem the other blocks get.
      ZHIELIEZNO_DIERIEVIANNAIA_DVIER = doubleBlock(VulfenitsModBlocks.ZHIELIEZNO_DIERIEVIANNAIA_DVIER, VulfenitsModTabs.TAB_VULFENITS);
      ZHIELIEZNO_DIERIEVO = REGISTRY.register("zhieliezno_dierievo", () -> {
         return new ZhielieznoDierievoItem();
      });
      // Full four-slot set: each piece is its own entry and id, built from a nested type of
      // BroniaIzZhielieznodierievaItem, so a new slot needs both a new nested type and a new entry
      // here.
      BRONIA_IZ_ZHIELIEZNODIERIEVA_HELMET = REGISTRY.register("bronia_iz_zhielieznodierieva_helmet", () -> {
         return new BroniaIzZhielieznodierievaItem.Helmet();
      });
      BRONIA_IZ_ZHIELIEZNODIERIEVA_CHESTPLATE = REGISTRY.register("bronia_iz_zhielieznodierieva_chestplate", () -> {
         return new BroniaIzZhielieznodierievaItem.Chestplate();
      });
      BRONIA_IZ_ZHIELIEZNODIERIEVA_LEGGINGS = REGISTRY.register("bronia_iz_zhielieznodierieva_leggings", () -> {
         return new BroniaIzZhielieznodierievaItem.Leggings();
      });
      BRONIA_IZ_ZHIELIEZNODIERIEVA_BOOTS = REGISTRY.register("bronia_iz_zhielieznodierieva_boots", () -> {
         return new BroniaIzZhielieznodierievaItem.Boots();
      });
      // Another chest-only set, like the one registered earlier.
      PIERCHATKI_CHESTPLATE = REGISTRY.register("pierchatki_chestplate", () -> {
         return new PierchatkiItem.Chestplate();
      });
      TOST = REGISTRY.register("tost", () -> {
         return new TostItem();
      });
      // New entries can follow this one, but each needs a field declared above and assigned in
      // this block, because a static final left unassigned stops the class from compiling.
      SIENDVIS_SIAITSOM = REGISTRY.register("siendvis_siaitsom", () -> {
         return new SiendvisSiaitsomItem();
      });
   }
}
