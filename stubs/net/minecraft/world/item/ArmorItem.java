// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	/**
	 * Ignores the material, which sets real armour's defence and durability.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
