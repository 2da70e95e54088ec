/*
 * Creates a biome DeferredRegister under the vulfenits namespace; this class adds no biome to it.
 */
package net.mcreator.yaponyal.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VulfenitsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vulfenits");
}
