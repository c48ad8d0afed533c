package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for the game (stubs/): a biome and the placed features of each generation stage. */
public record Biome(ResourceLocation name, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(h -> h.value() == feature);
	}
}
