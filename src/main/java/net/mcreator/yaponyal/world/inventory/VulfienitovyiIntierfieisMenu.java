package net.mcreator.yaponyal.world.inventory;

import java.util.HashMap;

import net.mcreator.yaponyal.init.VulfenitsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VulfienitovyiIntierfieisMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public VulfienitovyiIntierfieisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VulfenitsModMenus.VULFIENITOVYI_INTIERFIEIS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// 13 by 3 slots of the chest above the button, then the inventory and its hotbar below it.
		Container chest = (Container) world.m_7702_(pos);
		for (int si = 0; si < 39; si++)
			this.m_38897_(new Slot(chest, si, 8 + si % 13 * 18, 7 + si / 13 * 18));
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 44 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// The host repeats a shift-click while this returns the clicked stack, so moving nothing ends it.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
