// Host stand-in: opening a menu runs both sides at once.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity.m_6095_());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1, while Forge uses the player's next container counter and
		// sends the client an open packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		MenuScreens.ScreenConstructor constructor = MenuScreens.getScreenFactory(menu.m_6772_());
		minecraft.m_91152_(constructor.m_96214_(menu, inventory, provider.m_5446_()));
	}
}
