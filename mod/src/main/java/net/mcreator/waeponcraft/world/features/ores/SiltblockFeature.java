/*
 * Builds an ore-style vein of the mod's SILTBLOCK block for world generation. Calling feature()
 * makes the feature, pairs it with an OreConfiguration whose target is the nested rule test,
 * attaches placement modifiers, and keeps each result in a static field that placedFeature() reads
 * back. At placement time m_142674_ returns false in levels not in generate_dimensions and
 * otherwise lets OreFeature place the vein. OreFeature replaces only blocks the rule test accepts.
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

public class SiltblockFeature extends OreFeature {
	public static SiltblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// feature() has to run before placedFeature() is read, because until then every static
		// holder is null; running it again replaces all three.
		FEATURE = new SiltblockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("weaponcraft:siltblock", FEATURE, new OreConfiguration(SiltblockFeatureRuleTest.INSTANCE, WeaponcraftModBlocks.SILTBLOCK.get().m_49966_(), 10));
		// Each pass makes 8 attempts, spreads each within the square, and picks a height between
		// the anchors for 60 and 70, a span of only 10. Spots that fail the biome filter are
		// dropped, and the rest try veins of size 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("weaponcraft:siltblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SiltblockFeature() {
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
	private static class SiltblockFeatureRuleTest extends RuleTest {
		static final SiltblockFeatureRuleTest INSTANCE = new SiltblockFeatureRuleTest();
		/**
		 * A unit codec: no fields are written, and reading always returns the shared INSTANCE.
		 */
		private static final Codec<SiltblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SiltblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on common setup via the mod-bus annotation on this class; the registered
			// CUSTOM_MATCH is the same object m_7319_ returns, so the id
			// "weaponcraft:siltblock_match" identifies this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("weaponcraft:siltblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-block list is built lazily on the first check; after that, a state matches
			// only if its block is in that list, and random plays no part.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
