package net.mcreator.yaponyal.item;

import net.mcreator.yaponyal.init.VulfenitsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// Shared by the mod's armour pieces. No figures are given for their materials, so each is the host's leather.
public abstract class VulfenitsArmorItem extends ArmorItem {
	public VulfenitsArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
	}
}
