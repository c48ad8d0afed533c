package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Stand-in for the game (stubs/): names a placed feature; its heightmap modifier finds the surface. */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
			return Stream.of(new BlockPos(pos.x(), level.getSurfaceY(pos.x(), pos.z()), pos.z()));
		}
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Unlike the game, which adds it to the built-in placed-feature registry, this stub
		// registers nothing.
		return new Holder<>(new ResourceLocation(name), new PlacedFeature(feature, List.copyOf(placement)));
	}
}
