/*
 * Places the structure template vulfenits:kirasabosa as a world-generation feature registered
 * under the id vulfenits:ifvfi. It runs only in the dimension whose key is built from the id
 * vulfenits:aquarium. feature() must run first, because it creates the instance and the configured
 * and placed holders that placedFeature() hands out. On each call the template is loaded once, a
 * 5000-in-a-million roll is made, and one randomly mirrored and rotated copy is placed at a random
 * height drawn between a floor tied to m_141937_() and the column's surface height.
 */
package net.mcreator.yaponyal.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IfvfiFeature extends Feature<NoneFeatureConfiguration> {
	public static IfvfiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets the three static fields in dependency order (instance, configured holder, placed
	 * holder); the placed feature has an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new IfvfiFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vulfenits:ifvfi", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vulfenits:ifvfi", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Yields null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is made from Registry.f_122819_ and the id vulfenits:aquarium; it is compared with
	 * the current level's key on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vulfenits:aquarium")));
	/**
	 * Null until a lookup succeeds; after a failed lookup the load is tried again on the next
	 * call.
	 */
	private StructureTemplate template = null;
	public IfvfiFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vulfenits", "kirasabosa"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 5000 winning values out of 1..1000000 give a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) + 1 is always 1, so one copy is tried.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The upper bound is max(height, 9 + m_141937_()), so it always stays at least one
				// above the lower bound 8 + m_141937_(), even when the surface is lower than that.
				// With m_141937_() = 0 and height 70, the bounds are 8 and 70.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The corner goes one block above the drawn y.
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								 .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								 .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
