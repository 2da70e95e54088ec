/*
 * Builds the menu type for VulfienitovyiIntierfieisMenu once, as a static field, and registers it
 * as vulfienitovyi_intierfieis when the mod bus fires the MenuType registry event.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.world.inventory.VulfienitovyiIntierfieisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VulfenitsModMenus {
	/**
	 * The cast to IContainerFactory binds the constructor that takes a window id, an inventory and
	 * a buffer of extra data.
	 */
	public static final MenuType<VulfienitovyiIntierfieisMenu> VULFIENITOVYI_INTIERFIEIS = new MenuType<>((IContainerFactory<VulfienitovyiIntierfieisMenu>) VulfienitovyiIntierfieisMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(VULFIENITOVYI_INTIERFIEIS.setRegistryName("vulfienitovyi_intierfieis"));
	}
}
