/*
 * Checks world generation for the mod's ores and grass in small hand-filled levels. Biome loading
 * must add grass to every biome's vegetal stage and each ore to the underground-ores stage of the
 * biomes it names. Silt goes only to swamp and desert, and lithium only to rivers and oceans. Ore
 * placement must respect rule test, height range, dimension and biome, and grass must appear only
 * on ground that sustains it. filled builds each level and positionsOf scans the same x and z span
 * back.
 */
package net.mcreator.waeponcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.waeponcraft.init.WeaponcraftModBlocks;
import net.mcreator.waeponcraft.world.features.ores.CopperoreFeature;
import net.mcreator.waeponcraft.world.features.ores.LithiumoreFeature;
import net.mcreator.waeponcraft.world.features.ores.SiltblockFeature;
import net.mcreator.waeponcraft.world.features.plants.GrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class WorldGenerationTest {
	/**
	 * Each ore's rule test type is registered as its name plus "_match".
	 */
	private static final List<String> ORES = List.of("siltblock", "solidoilore", "lightsolidpetroleumore", "sulfurore", "saltpeterore", "lithiumore", "copperore", "coboltore");
	private static Loader loader;

	@BeforeAll
	static void load() {
		loader = Loader.load("weaponcraft");
	}

	@Test
	void biomeLoadingAddsEachPlacedFeatureToItsStageInTheBiomesItNames() {
		for (Biome biome : loader.biomes.values()) {
			String name = biome.name().getPath();
			Set<String> ores = names(biome.features().get(GenerationStep.Decoration.UNDERGROUND_ORES));
			// Grass must be the only vegetal feature, in every biome.
			assertEquals(Set.of("grass"), names(biome.features().get(GenerationStep.Decoration.VEGETAL_DECORATION)), name);
			// Equality of two booleans fails both when silt is missing from swamp or desert and
			// when it shows up anywhere else.
			assertEquals(name.equals("swamp") || name.equals("desert"), ores.contains("siltblock"), name);
			assertEquals(Set.of("river", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean").contains(name), ores.contains("lithiumore"), name);
			// The other six ores must be in every biome.
			assertTrue(ores.containsAll(Set.of("solidoilore", "lightsolidpetroleumore", "sulfurore", "saltpeterore", "copperore", "coboltore")), name);
		}
	}

	private static Set<String> names(List<Holder<PlacedFeature>> features) {
		// Features are compared by the path of their registered key.
		return features.stream().map(h -> h.key().getPath()).collect(Collectors.toSet());
	}

	@Test
	void anOrePlacedInTheOverworldReplacesOnlyAcceptedBlocksWithinItsHeightRange() {
		// Fills y 10 to 70, wider than the 20 to 60 range checked below, so the range test means
		// something.
		ServerLevel level = filled(Level.f_46428_, "plains", Blocks.f_50069_, 10, 70);
		assertTrue(CopperoreFeature.PLACED_FEATURE.value().place(level, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> ore = positionsOf(level, WeaponcraftModBlocks.COPPERORE.get(), 10, 70);
		int size = CopperoreFeature.CONFIGURED_FEATURE.value().config().size;
		// A vein can spread about the cube root of its size from its start. For example, size 8
		// gives reach 2 and size 9 gives ceil(2.08) = 3.
		int reach = (int) Math.ceil(Math.cbrt(size));
		assertFalse(ore.isEmpty());
		// Ore must stay within y 20 to 60 and x 0 to 15, each widened by the reach; z is not
		// checked.
		assertTrue(ore.stream().allMatch(p -> p.y() >= 20 - reach && p.y() <= 60 + reach && p.x() >= -reach && p.x() < 16 + reach), ore.toString());
		// At most twenty full-size veins' worth of blocks.
		assertTrue(ore.size() <= 20 * size);
	}

	@Test
	void anOrePlacesNothingInAnotherDimensionOrIntoBlocksItsRuleTestRefuses() {
		// Same biome and block under another dimension's key: copper must place nothing.
		ServerLevel nether = filled(Level.f_46429_, "plains", Blocks.f_50069_, 10, 70);
		assertFalse(CopperoreFeature.PLACED_FEATURE.value().place(nether, new Random(1), new BlockPos(0, 0, 0)));
		// Copper's rule test must refuse this block.
		ServerLevel iron = filled(Level.f_46428_, "plains", Blocks.f_50075_, 10, 70);
		assertFalse(CopperoreFeature.PLACED_FEATURE.value().place(iron, new Random(1), new BlockPos(0, 0, 0)));
		// Silt needs both the right biome and the right block. It fails in a swamp of the first
		// block and in plains of the second, and succeeds only in a swamp of the second.
		ServerLevel stoneSwamp = filled(Level.f_46428_, "swamp", Blocks.f_50069_, 55, 75);
		assertFalse(SiltblockFeature.PLACED_FEATURE.value().place(stoneSwamp, new Random(1), new BlockPos(0, 0, 0)));
		ServerLevel sandSwamp = filled(Level.f_46428_, "swamp", Blocks.f_49992_, 55, 75);
		assertTrue(SiltblockFeature.PLACED_FEATURE.value().place(sandSwamp, new Random(1), new BlockPos(0, 0, 0)));
		ServerLevel sandPlains = filled(Level.f_46428_, "plains", Blocks.f_49992_, 55, 75);
		assertFalse(SiltblockFeature.PLACED_FEATURE.value().place(sandPlains, new Random(1), new BlockPos(0, 0, 0)), "silt is not in the plains");
		// Lithium must place in an ocean over each of these three base blocks, filled from y -5 to
		// 55.
		for (Block base : List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50281_)) {
			ServerLevel ocean = filled(Level.f_46428_, "ocean", base, -5, 55);
			assertTrue(LithiumoreFeature.PLACED_FEATURE.value().place(ocean, new Random(1), new BlockPos(0, 0, 0)), base.toString());
		}
	}

	@Test
	void theRuleTestTypesAreRegisteredAtCommonSetup() {
		// These types exist only if common setup ran during Loader.load in the class setup.
		for (String ore : ORES)
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("weaponcraft", ore + "_match")), ore);
	}

	@Test
	void theGrassFeaturePlacesTheGrassOnTopOfTheSurfaceWhereItCanGrow() {
		// Cedarwood from y 60 to 63 puts the surface top at 63, so any grass must sit at 64.
		ServerLevel level = filled(Level.f_46428_, "plains", WeaponcraftModBlocks.CEDARWOOD.get(), 60, 63);
		assertTrue(GrassFeature.PLACED_FEATURE.value().place(level, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> grass = positionsOf(level, WeaponcraftModBlocks.GRASS.get(), 60, 70);
		assertFalse(grass.isEmpty());
		assertTrue(grass.stream().allMatch(p -> p.y() == 64));
		ServerLevel stone = filled(Level.f_46428_, "plains", Blocks.f_50069_, 60, 63);
		// The same layout of a block that doesn't sustain grass must place none.
		assertFalse(GrassFeature.PLACED_FEATURE.value().place(stone, new Random(1), new BlockPos(0, 0, 0)), "no grass on what doesn't sustain it");
		// A level with no blocks set offers no ground at all.
		ServerLevel empty = new ServerLevel(Level.f_46428_, loader.biomes.get(new ResourceLocation("plains")));
		assertFalse(GrassFeature.PLACED_FEATURE.value().place(empty, new Random(1), new BlockPos(0, 0, 0)), "no grass where there is no ground");
	}

	/** A chunk at the origin filled with one block between two heights, with a margin for veins. */
	private static ServerLevel filled(ResourceKey<Level> dimension, String biome, Block block, int fromY, int toY) {
		ServerLevel level = new ServerLevel(dimension, loader.biomes.get(new ResourceLocation(biome)));
		// x and z from -3 to 18 cover the origin chunk plus three blocks on each side, so veins
		// starting near an edge still find blocks.
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
		return level;
	}

	/**
	 * Scans the same -3 to 18 area as filled between the given heights and lists each position
	 * holding the block.
	 */
	private static List<BlockPos> positionsOf(ServerLevel level, Block block, int fromY, int toY) {
		List<BlockPos> found = new java.util.ArrayList<>();
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = fromY; y <= toY; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}
}
