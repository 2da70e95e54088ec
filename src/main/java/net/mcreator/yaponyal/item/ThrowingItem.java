package net.mcreator.yaponyal.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared by the mod's items that, used on the server side, throw their projectile from the player
 * along the player's look.
 */
public class ThrowingItem extends VulfenitsItem {
	private final BiFunction<Player, Level, ThrowableItemProjectile> projectile;

	public ThrowingItem(BiFunction<Player, Level, ThrowableItemProjectile> projectile) {
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			ThrowableItemProjectile thrown = projectile.apply(entity, world);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(thrown);
		}
		return super.m_7203_(world, entity, hand);
	}
}
