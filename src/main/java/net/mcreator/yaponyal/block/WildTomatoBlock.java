/*
 * A VulfenitsBlock whose static registerRenderLayer gives the registered WILD_TOMATO block
 * RenderType.m_110463_(); call it only after registration.
 */
package net.mcreator.yaponyal.block;

import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class WildTomatoBlock extends VulfenitsBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VulfenitsModBlocks.WILD_TOMATO.get(), RenderType.m_110463_());
	}
}
