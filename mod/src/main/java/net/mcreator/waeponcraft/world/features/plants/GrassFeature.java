/*
 * Builds the grass feature and registers it twice under "weaponcraft:grass": once configured, and
 * once placed with its placement rules. At generation time it puts one grass block at each
 * position the placement yields. The static holders start as null and are filled only by
 * feature(), so it must run before anything reads them. Placement writes nothing when the position
 * has no room or the grass cannot survive there.
 */
package net.mcreator.waeponcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.waeponcraft.init.WeaponcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the mod's grass on the surface, where there is room for it and the block below sustains it.
 */
public class GrassFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, like the two holders below.
	 */
	public static GrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all static holders and must precede placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new GrassFeature();
		// The placed feature below wraps this configured one under the same name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weaponcraft:grass", FEATURE, FeatureConfiguration.f_67737_);
		// 5 tries per chunk, each on the surface of its column.
		PLACED_FEATURE = PlacementUtils.m_206509_("weaponcraft:grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The feature takes no configuration, so every placement behaves the same.
	 */
	public GrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState grass = WeaponcraftModBlocks.GRASS.get().m_49966_();
		// Both checks must pass. With no room, or with ground that doesn't sustain the grass,
		// nothing is written and false reports that nothing was placed. WorldGenerationTest shows
		// this on a non-sustaining block and on an empty level.
		if (!world.m_46859_(pos) || !grass.m_60710_(world, pos))
			return false;
		// The block write's result becomes the feature's result, so a refused write also counts as
		// not placed.
		return world.m_7731_(pos, grass, 2);
	}
}
