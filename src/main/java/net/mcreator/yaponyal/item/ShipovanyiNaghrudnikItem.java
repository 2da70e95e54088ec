package net.mcreator.yaponyal.item;

import net.mcreator.yaponyal.init.VulfenitsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// No figures are given for this armour's material, so it is the host's leather.
public abstract class ShipovanyiNaghrudnikItem extends ArmorItem {
	public ShipovanyiNaghrudnikItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends ShipovanyiNaghrudnikItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
		}
	}
}
