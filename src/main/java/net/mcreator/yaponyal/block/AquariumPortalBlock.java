/*
 * A VulfenitsBlock whose static registerRenderLayer sets RenderType.m_110463_() as the registered
 * AQUARIUM_PORTAL block's layer; get() needs registration to have run first.
 */
package net.mcreator.yaponyal.block;

import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class AquariumPortalBlock extends VulfenitsBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VulfenitsModBlocks.AQUARIUM_PORTAL.get(), RenderType.m_110463_());
	}
}
