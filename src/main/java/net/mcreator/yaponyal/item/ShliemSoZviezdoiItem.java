/*
 * One armour piece, the nested Helmet, which fixes EquipmentSlot.HEAD; the abstract outer class
 * forwards it to VulfenitsArmorItem.
 */
package net.mcreator.yaponyal.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class ShliemSoZviezdoiItem extends VulfenitsArmorItem {
	public ShliemSoZviezdoiItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends ShliemSoZviezdoiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
