/*
 * Four armour pieces, one each for HEAD, CHEST, LEGS and FEET. Each is a no-argument nested
 * subclass that fixes its slot, so all four share VulfenitsArmorItem's material and tab. The
 * abstract outer class only forwards the slot.
 */
package net.mcreator.yaponyal.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class BroniaIzZhielieznodierievaItem extends VulfenitsArmorItem {
	public BroniaIzZhielieznodierievaItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends BroniaIzZhielieznodierievaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BroniaIzZhielieznodierievaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BroniaIzZhielieznodierievaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BroniaIzZhielieznodierievaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
