/*
 * Builds and places ore veins of WeaponcraftModBlocks.COBOLTORE. feature() creates the instance,
 * pairs it with an OreConfiguration that targets the nested rule test, and then adds placement
 * modifiers. placedFeature() returns whatever that call last stored, so it is null until feature()
 * has run. The rule test decides which blocks a vein may replace, and its type is registered
 * during common setup. Placement is refused outside one dimension before OreFeature does the work.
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

public class CoboltoreFeature extends OreFeature {
	public static CoboltoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call makes a new instance and overwrites all three static fields. The 12 passed to
	 * OreConfiguration is the vein size, and the block state is read from
	 * WeaponcraftModBlocks.COBOLTORE.get() at the moment of the call.
	 */
	public static Feature<?> feature() {
		FEATURE = new CoboltoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weaponcraft:coboltore", FEATURE,
				new OreConfiguration(CoboltoreFeatureRuleTest.INSTANCE, WeaponcraftModBlocks.COBOLTORE.get().m_49966_(), 12));
		// Modifiers apply in list order: a count of 8, in-square spreading, a height range between
		// anchors built from 20 and 40, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("weaponcraft:coboltore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CoboltoreFeatureRuleTest extends RuleTest {
		static final CoboltoreFeatureRuleTest INSTANCE = new CoboltoreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, since the test carries no fields to write or read
		 * back.
		 */
		private static final Codec<CoboltoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CoboltoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through the MOD-bus subscriber annotation above. m_7319_
			// returns this same CUSTOM_MATCH, which ties each instance to the coboltore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("weaponcraft:coboltore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test and reused afterwards. Matching is by Block, so
			// every state of Blocks.f_50069_ counts and the Random argument plays no part.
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
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CoboltoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not Level.f_46428_ gets false and no vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
