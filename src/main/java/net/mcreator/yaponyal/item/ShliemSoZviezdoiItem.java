package net.mcreator.yaponyal.item;

import net.mcreator.yaponyal.init.VulfenitsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// No figures are given for this armour's material, so it is the host's leather.
public abstract class ShliemSoZviezdoiItem extends ArmorItem {
	public ShliemSoZviezdoiItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends ShliemSoZviezdoiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
		}
	}
}
