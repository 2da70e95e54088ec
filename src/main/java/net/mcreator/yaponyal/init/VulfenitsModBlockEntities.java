/*
 * Registers the block entity type for VulfienityiSundukBlockEntity, bound to the
 * VULFIENITYI_SUNDUK block.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.block.entity.VulfienityiSundukBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulfenitsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "vulfenits");
	/**
	 * The block is looked up inside the supplier, so get() runs only when the register fires; the
	 * builder takes VulfienityiSundukBlockEntity::new as its factory, and m_58966_ is called with
	 * null.
	 */
	public static final RegistryObject<BlockEntityType<?>> VULFIENITYI_SUNDUK = REGISTRY.register("vulfienityi_sunduk",
			() -> BlockEntityType.Builder.m_155273_(VulfienityiSundukBlockEntity::new, VulfenitsModBlocks.VULFIENITYI_SUNDUK.get()).m_58966_(null));
}
