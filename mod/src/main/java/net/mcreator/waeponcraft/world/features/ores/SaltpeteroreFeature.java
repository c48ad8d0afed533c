/*
 * Builds an ore vein of the mod's SALTPETERORE block for world generation. feature() creates the
 * feature, wraps it in an OreConfiguration that targets the nested rule test, adds placement
 * modifiers, and stores all three results in static fields; placedFeature() returns the placed
 * one. When placing, m_142674_ stops in any level missing from generate_dimensions and otherwise
 * defers to OreFeature. The rule test picks which blocks a vein may replace.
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

public class SaltpeteroreFeature extends OreFeature {
	public static SaltpeteroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * All three static holders stay null until this runs, so placedFeature() returns null if it is
	 * called first; the configured and placed forms share the id "weaponcraft:saltpeterore".
	 */
	public static Feature<?> feature() {
		FEATURE = new SaltpeteroreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weaponcraft:saltpeterore", FEATURE, new OreConfiguration(SaltpeteroreFeatureRuleTest.INSTANCE, WeaponcraftModBlocks.SALTPETERORE.get().m_49966_(), 10));
		// Modifiers run in list order: 8 attempts, each moved within the square and given a height
		// between the anchors for 0 and 64, then kept only if the biome filter passes; each kept
		// spot tries a vein of size 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("weaponcraft:saltpeterore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SaltpeteroreFeature() {
		super(OreConfiguration.f_67837_);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltpeteroreFeatureRuleTest extends RuleTest {
		static final SaltpeteroreFeatureRuleTest INSTANCE = new SaltpeteroreFeatureRuleTest();
		/**
		 * Decoding this codec always yields INSTANCE, since the test carries no data of its own.
		 */
		private static final Codec<SaltpeteroreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SaltpeteroreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup through the mod-bus subscription on this class; m_7319_ hands
			// back the same CUSTOM_MATCH, which ties each instance to the id
			// "weaponcraft:saltpeterore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("weaponcraft:saltpeterore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
