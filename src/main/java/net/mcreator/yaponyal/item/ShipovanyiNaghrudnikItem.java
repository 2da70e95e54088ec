/*
 * One armour piece, the nested Chestplate, which fixes EquipmentSlot.CHEST; the abstract outer
 * class forwards the slot to VulfenitsArmorItem.
 */
package net.mcreator.yaponyal.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class ShipovanyiNaghrudnikItem extends VulfenitsArmorItem {
	public ShipovanyiNaghrudnikItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends ShipovanyiNaghrudnikItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
