/*
 * Client-only setup hook that links the mod's one menu type to its screen class.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.client.gui.VulfienitovyiIntierfieisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class VulfenitsModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the body on the main thread instead of the parallel setup thread, so the
      // screen binding is not made at the same time as other mods' setup work.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(VulfenitsModMenus.VULFIENITOVYI_INTIERFIEIS, VulfienitovyiIntierfieisScreen::new);
      });
   }
}
