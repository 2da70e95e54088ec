/*
 * A ThrowingItem whose constructor reference resolves to the entity's (LivingEntity thrower,
 * Level) constructor.
 */
package net.mcreator.yaponyal.item;

import net.mcreator.yaponyal.entity.MaghichieskiiDalnoboinyipriedmietEntity;

public class MaghichieskiiDalnoboinyipriedmietItem extends ThrowingItem {
	public MaghichieskiiDalnoboinyipriedmietItem() {
		super(MaghichieskiiDalnoboinyipriedmietEntity::new);
	}
}
