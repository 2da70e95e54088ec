/*
 * Only a chest piece: the nested Chestplate passes EquipmentSlot.CHEST through this abstract class
 * to VulfenitsArmorItem.
 */
package net.mcreator.yaponyal.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class PierchatkiItem extends VulfenitsArmorItem {
	public PierchatkiItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends PierchatkiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
