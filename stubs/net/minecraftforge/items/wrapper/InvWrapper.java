// Host stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class InvWrapper implements IItemHandler {
	private final Container inventory;

	public InvWrapper(Container inventory) {
		this.inventory = inventory;
	}

	protected int index(int slot) {
		return slot;
	}

	protected boolean canPlace(int index, ItemStack stack) {
		return inventory.m_7013_(index, stack);
	}

	@Override
	public int getSlots() {
		return inventory.m_6643_();
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = index(slot);
		ItemStack held = inventory.m_8020_(index);
		// Stacks match by item only in this stub, while Forge also compares tags.
		if (stack.m_41619_() || !canPlace(index, stack) || !held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(inventory.m_6893_(), stack.m_41741_()) - held.m_41613_());
		if (moved <= 0)
			return stack;
		// Forge also marks the inventory changed after a real insert.
		if (!simulate)
			inventory.m_6836_(index, new ItemStack(stack.m_41720_(), held.m_41613_() + moved));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
}
