/*
 * A VulfenitsBlock that also carries a VulfienityiSundukBlockEntity. m_142194_ creates that
 * entity, m_6227_ opens it as a menu through NetworkHooks.openGui, and m_6810_ hands it to
 * Containers.m_19002_ when the block at pos is replaced by a different one. registerRenderLayer
 * calls get() on the registered block, so it has to run after registration.
 */
package net.mcreator.yaponyal.block;

import net.mcreator.yaponyal.block.entity.VulfienityiSundukBlockEntity;
import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VulfienityiSundukBlock extends VulfenitsBlock implements EntityBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VulfenitsModBlocks.VULFIENITYI_SUNDUK.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer reaches openGui, and the cast requires the block entity at pos to be
		// a MenuProvider. On the client the method does nothing here but still returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This is skipped when both states give the same m_60734_() or when pos holds no
		// VulfienityiSundukBlockEntity. When it does run, it runs before super.m_6810_.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof VulfienityiSundukBlockEntity chest)
			Containers.m_19002_(world, pos, chest);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VulfienityiSundukBlockEntity(pos, state);
	}
}
