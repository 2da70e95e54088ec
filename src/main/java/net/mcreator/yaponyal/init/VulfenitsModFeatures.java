/*
 * Registers five world-generation features under vulfenits and adds each one's placed form to
 * matching biomes. The static block queues the registrations, using each feature class's static
 * feature method as the supplier. @Mod.EventBusSubscriber without a bus argument puts
 * addFeaturesToBiomes on the Forge event bus, where it runs for each BiomeLoadingEvent.
 */
package net.mcreator.yaponyal.init;

import java.util.Set;

import net.mcreator.yaponyal.world.features.AbobafFeature;
import net.mcreator.yaponyal.world.features.DomPatrikaFeature;
import net.mcreator.yaponyal.world.features.IfvfiFeature;
import net.mcreator.yaponyal.world.features.KamenFeature;
import net.mcreator.yaponyal.world.features.MechFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VulfenitsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vulfenits");

	static {
		REGISTRY.register("abobaf", AbobafFeature::feature);
		REGISTRY.register("dom_patrika", DomPatrikaFeature::feature);
		REGISTRY.register("ifvfi", IfvfiFeature::feature);
		REGISTRY.register("kamen", KamenFeature::feature);
		REGISTRY.register("mech", MechFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is called for all five features on every event, including for biomes
		// that addTo then rejects.
		addTo(event, AbobafFeature.GENERATE_BIOMES, AbobafFeature.placedFeature());
		addTo(event, DomPatrikaFeature.GENERATE_BIOMES, DomPatrikaFeature.placedFeature());
		addTo(event, IfvfiFeature.GENERATE_BIOMES, IfvfiFeature.placedFeature());
		addTo(event, KamenFeature.GENERATE_BIOMES, KamenFeature.placedFeature());
		addTo(event, MechFeature.GENERATE_BIOMES, MechFeature.placedFeature());
	}

	private static void addTo(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome; otherwise the event's name must be in the set. For
		// example, with the set holding only minecraft:plains, the plains event gets the feature
		// under SURFACE_STRUCTURES and every other biome is left unchanged.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placedFeature);
	}
}
