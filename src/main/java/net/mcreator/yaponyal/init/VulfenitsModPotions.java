/*
 * Declares two potions in the vulfenits namespace through a deferred potion register; each is
 * built lazily in its supplier from a fixed array of effect instances.
 */
package net.mcreator.yaponyal.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulfenitsModPotions {
   public static final DeferredRegister<Potion> REGISTRY;
   public static final RegistryObject<Potion> LIURIKOVOIE_ZIELIE;
   public static final RegistryObject<Potion> OTVAR_IZ_RAKUSHIEK;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vulfenits");
      // Each MobEffectInstance takes the effect, a duration in ticks, an amplifier and two flags:
      // 260 ticks at 20 per second is 13 seconds, amplifier 0 is level I, and the false flags make
      // the effect neither ambient nor shown with particles.
      LIURIKOVOIE_ZIELIE = REGISTRY.register("liurikovoie_zielie", () -> {
         return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19596_, 260, 0, false, false), new MobEffectInstance(MobEffects.f_19611_, 250, 0, false, false)});
      });
      OTVAR_IZ_RAKUSHIEK = REGISTRY.register("otvar_iz_rakushiek", () -> {
         // Amplifier 1 gives level II; 1500 ticks is 75 seconds and 1600 ticks is 80 seconds.
         return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19605_, 1500, 1, false, false), new MobEffectInstance(MobEffects.f_19598_, 1600, 0, false, false)});
      });
   }
}
