/*
 * A DoorBlock, not a VulfenitsBlock, built from the same Properties.m_60939_(Material.f_76278_)
 * call that VulfenitsBlock uses. Its static registerRenderLayer looks up the registered door with
 * get(), so it can only run after registration.
 */
package net.mcreator.yaponyal.block;

import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZhielieznoDierieviannaiaDvierBlock extends DoorBlock {
	public ZhielieznoDierieviannaiaDvierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VulfenitsModBlocks.ZHIELIEZNO_DIERIEVIANNAIA_DVIER.get(), RenderType.m_110463_());
	}
}
