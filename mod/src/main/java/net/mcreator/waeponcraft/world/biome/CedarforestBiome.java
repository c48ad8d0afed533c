/*
 * Builds the cedar forest biome and lists the climate points at which it generates. createBiome
 * assembles three parts and passes them to one Biome builder: special effects from fixed colour
 * values, generation settings holding a cedar tree, grass and flowers plus several default feature
 * groups, and a single creature spawn entry. Building the tree calls
 * WeaponcraftModBlocks.CEDARWOOD.get(), so createBiome can only run after the mod's blocks have
 * been registered.
 */
package net.mcreator.waeponcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.waeponcraft.init.WeaponcraftModBlocks;
import net.mcreator.waeponcraft.world.features.treedecorators.CedarforestFruitDecorator;
import net.mcreator.waeponcraft.world.features.treedecorators.CedarforestLeaveDecorator;
import net.mcreator.waeponcraft.world.features.treedecorators.CedarforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CedarforestBiome {
	/**
	 * The two points match in every argument except the fifth, which is passed to m_186820_ as 0f
	 * in one point and 1f in the other. The biome is therefore listed at both of those values,
	 * with the same ranges for everything else and an offset of 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f),
			Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.97104496f, -0.571045f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f),
					Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.97104496f, -0.571045f), 0));

	public static Biome createBiome() {
		// Six packed int colour values go to the effects builder, in three pairs that are each
		// repeated: -5916161, -14329397 and -13261999 each appear twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-14329397).m_48037_(-14329397).m_48040_(-5916161)
				.m_48043_(-13261999).m_48045_(-13261999).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses cedar wood for the trunk and Blocks.f_50050_ for the foliage.
		// StraightTrunkPlacer(4, 2, 0) gives a trunk 4 + rand(0..2) + rand(0..0) blocks tall,
		// which means 4 to 6. The blob foliage uses a radius of 2, an offset of 0 and a height of
		// 3. The three decorators run in list order: leaves, trunk, fruit. Placement starts from a
		// CountPlacement of 6 and spreads the trees within the chunk. It keeps only spots with
		// water depth 0 and checks survival against Blocks.f_50746_. The biome filter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("weaponcraft:tree_cedarforest",
						FeatureUtils.m_206488_("weaponcraft:tree_cedarforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WeaponcraftModBlocks.CEDARWOOD.get().m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CedarforestLeaveDecorator.INSTANCE, CedarforestTrunkDecorator.INSTANCE,
												CedarforestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below -0.8
		// and 4 where it is at or above -0.8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("weaponcraft:grass_cedarforest", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// A CountPlacement of 4 comes before RarityFilter(32), so each chunk tries 4 times, and
		// each try passes only about once in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("weaponcraft:flower_cedarforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These four helpers add their groups to the same builder after the three custom features,
		// so in any decoration step they share, the cedar features are listed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The SpawnerData arguments are a spawn weight of 15 and a group size of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 15, 1, 15));

		// The temperature and the downfall are both 0.5f, and the category NONE attaches no
		// vanilla biome category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
