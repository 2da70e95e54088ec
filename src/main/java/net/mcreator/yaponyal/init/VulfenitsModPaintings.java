/*
 * Registers one painting variant on the mod bus when the painting registry event fires.
 */
package net.mcreator.yaponyal.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class VulfenitsModPaintings {
   @SubscribeEvent
   public static void registerMotives(RegistryEvent.Register<Motive> event) {
      // Motive takes width then height in pixels, so 16 by 16 is one block-sized painting.
      event.getRegistry().register(new Motive(16, 16).setRegistryName("pupsik"));
   }
}
