package net.mcreator.yaponyal.item;

import net.mcreator.yaponyal.init.VulfenitsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// No figures are given for this armour's material, so it is the host's leather.
public abstract class BroniaIzZhielieznodierievaItem extends ArmorItem {
	public BroniaIzZhielieznodierievaItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends BroniaIzZhielieznodierievaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
		}
	}

	public static class Chestplate extends BroniaIzZhielieznodierievaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
		}
	}

	public static class Leggings extends BroniaIzZhielieznodierievaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
		}
	}

	public static class Boots extends BroniaIzZhielieznodierievaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VulfenitsModTabs.TAB_VULFENITS));
		}
	}
}
