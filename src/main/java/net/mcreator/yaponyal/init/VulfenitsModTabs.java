/*
 * TAB_VULFENITS stays null until load() runs. VulfenitsItem and VulfenitsArmorItem read it in
 * their constructors, so load() has to come first.
 */
package net.mcreator.yaponyal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VulfenitsModTabs {
	public static CreativeModeTab TAB_VULFENITS;

	public static void load() {
		TAB_VULFENITS = new CreativeModeTab("tabvulfenits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VulfenitsModItems.VULFIENIT.get());
			}
		};
	}
}
