package net.mcreator.yaponyal.item;

import net.mcreator.yaponyal.init.VulfenitsModTabs;
import net.minecraft.world.item.Item;

/**
 * Shared by the mod's items that are no more than an item in its tab.
 */
public class VulfenitsItem extends Item {
	public VulfenitsItem() {
		super(new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
	}
}
