/*
 * Places the structure template vulfenits:aboba as a world-generation feature registered under the
 * id vulfenits:abobaf. feature() must run first, because it builds the single instance and the
 * configured and placed holders that placedFeature() returns. Each placement call checks the
 * dimension, loads the template once, rolls a 6000-in-a-million chance and, if it wins, places one
 * randomly mirrored and rotated copy just below the surface height of a random column.
 */
package net.mcreator.yaponyal.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class AbobafFeature extends Feature<NoneFeatureConfiguration> {
	public static AbobafFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields in order: the placed holder wraps the configured holder, which
	 * wraps the new instance. The placed feature gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new AbobafFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vulfenits:abobaf", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vulfenits:abobaf", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused in every dimension except the one keyed by Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;
	public AbobafFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vulfenits", "aboba"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so this passes for 6000 of a million values, a
		// 0.6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) is always 0, so b is 1 and the body runs once.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// y is already one under the OCEAN_FLOOR_WG height, so y - 1 puts the template
				// corner two blocks below it; height 70 gives 68.
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants.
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
