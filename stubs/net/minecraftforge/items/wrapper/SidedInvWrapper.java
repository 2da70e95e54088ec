// Host stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inventory;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inventory, Direction side) {
		super(inventory);
		this.inventory = inventory;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inventory, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inventory, side));
		}
		return handlers;
	}

	/**
	 * An out-of-range slot throws in this stub, while Forge maps it to -1 and refuses the insert.
	 */
	@Override
	protected int index(int slot) {
		return inventory.m_7071_(side)[slot];
	}

	@Override
	protected boolean canPlace(int index, ItemStack stack) {
		return inventory.m_7155_(index, stack, side);
	}

	@Override
	public int getSlots() {
		return inventory.m_7071_(side).length;
	}
}
