/*
 * A ThrowingItem that throws PosokhVulfienitaEntity through its thrower-and-level constructor.
 */
package net.mcreator.yaponyal.item;

import net.mcreator.yaponyal.entity.PosokhVulfienitaEntity;

public class PosokhVulfienitaItem extends ThrowingItem {
	public PosokhVulfienitaItem() {
		super(PosokhVulfienitaEntity::new);
	}
}
