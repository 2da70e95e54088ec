package net.mcreator.yaponyal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Shared by the mod's blocks that are no more than a plain block.
 */
public class VulfenitsBlock extends Block {
	public VulfenitsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
