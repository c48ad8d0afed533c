/*
 * Generates veins of WeaponcraftModBlocks.LIGHTSOLIDPETROLEUMORE. feature() constructs the feature
 * and stores configured and placed holders built from it. placedFeature() exposes the placed
 * holder and returns null if feature() has not yet been called. Which blocks get replaced is
 * decided by the nested rule test, whose type is registered with a codec at common setup.
 * Generation is cut off in any dimension except one, and otherwise handled by OreFeature.
 */
package net.mcreator.waeponcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.waeponcraft.init.WeaponcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LightsolidpetroleumoreFeature extends OreFeature {
	public static LightsolidpetroleumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call constructs a new feature and overwrites the statics. The vein size is 8, and the
	 * ore state comes from WeaponcraftModBlocks.LIGHTSOLIDPETROLEUMORE.get() when this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightsolidpetroleumoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weaponcraft:lightsolidpetroleumore", FEATURE,
				new OreConfiguration(LightsolidpetroleumoreFeatureRuleTest.INSTANCE, WeaponcraftModBlocks.LIGHTSOLIDPETROLEUMORE.get().m_49966_(), 8));
		// Applied in order: a count of 8, in-square spread, a height range between anchors made
		// from 1 and 50, then the biome filter. This range starts one above the lithium feature's
		// lower anchor of 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("weaponcraft:lightsolidpetroleumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightsolidpetroleumoreFeatureRuleTest extends RuleTest {
		static final LightsolidpetroleumoreFeatureRuleTest INSTANCE = new LightsolidpetroleumoreFeatureRuleTest();
		/**
		 * Always returns the one INSTANCE, because this rule test has no state to encode.
		 */
		private static final Codec<LightsolidpetroleumoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LightsolidpetroleumoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered in Registry.f_122861_ under lightsolidpetroleumore_match when
			// FMLCommonSetupEvent fires on the MOD bus. m_7319_ reports the same CUSTOM_MATCH
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("weaponcraft:lightsolidpetroleumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use and kept for later calls. A block state passes only if its Block
			// is Blocks.f_50069_; the random source is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One allowed dimension key, Level.f_46428_, is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LightsolidpetroleumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the context's WorldGenLevel; any other key
		// returns false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
