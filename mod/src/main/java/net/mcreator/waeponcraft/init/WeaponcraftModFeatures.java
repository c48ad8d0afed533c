/*
 * Registers the mod's nine world-generation features under the "weaponcraft" namespace and places
 * each one into matching biomes as the game loads them. Each static field passes through register,
 * which queues the feature supplier on the deferred register and also stores the feature's
 * decoration step, biome set and placed-feature supplier in a shared list. Later, on each
 * BiomeLoadingEvent, that list is walked and the placed feature is appended to the loading biome's
 * generation settings.
 */
package net.mcreator.waeponcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.waeponcraft.world.features.ores.CoboltoreFeature;
import net.mcreator.waeponcraft.world.features.ores.CopperoreFeature;
import net.mcreator.waeponcraft.world.features.ores.LightsolidpetroleumoreFeature;
import net.mcreator.waeponcraft.world.features.ores.LithiumoreFeature;
import net.mcreator.waeponcraft.world.features.ores.SaltpeteroreFeature;
import net.mcreator.waeponcraft.world.features.ores.SiltblockFeature;
import net.mcreator.waeponcraft.world.features.ores.SolidoiloreFeature;
import net.mcreator.waeponcraft.world.features.ores.SulfuroreFeature;
import net.mcreator.waeponcraft.world.features.plants.GrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WeaponcraftModFeatures {
	/**
	 * Entries are only created when the feature registry is built, so the RegistryObject fields
	 * below cannot be resolved with get() during class initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weaponcraft");
	/**
	 * Must stay declared above the fields that call register, because static initializers run top
	 * to bottom; if it were moved below them, register would add to a null list and class loading
	 * would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Grass goes in the vegetation decoration step; the eight features after it all use the
	 * underground ores step.
	 */
	public static final RegistryObject<Feature<?>> GRASS = register("grass", GrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrassFeature.GENERATE_BIOMES, GrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILTBLOCK = register("siltblock", SiltblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SiltblockFeature.GENERATE_BIOMES, SiltblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLIDOILORE = register("solidoilore", SolidoiloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolidoiloreFeature.GENERATE_BIOMES, SolidoiloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTSOLIDPETROLEUMORE = register("lightsolidpetroleumore", LightsolidpetroleumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightsolidpetroleumoreFeature.GENERATE_BIOMES, LightsolidpetroleumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFURORE = register("sulfurore", SulfuroreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfuroreFeature.GENERATE_BIOMES, SulfuroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALTPETERORE = register("saltpeterore", SaltpeteroreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltpeteroreFeature.GENERATE_BIOMES, SaltpeteroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITHIUMORE = register("lithiumore", LithiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LithiumoreFeature.GENERATE_BIOMES, LithiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPERORE = register("copperore", CopperoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperoreFeature.GENERATE_BIOMES, CopperoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBOLTORE = register("coboltore", CoboltoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoboltoreFeature.GENERATE_BIOMES, CoboltoreFeature::placedFeature));

	/**
	 * Only records the placement data and hands the supplier to the deferred register; the
	 * supplier is not called here, so no Feature instance exists yet when this returns.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load and appends in declaration order, so grass is added first and
		// coboltore last.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. The placed-feature
			// supplier is only called here, at biome-load time, so its holder is looked up after
			// registration instead of while the static fields are being set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Couples a feature's placement data together until biome loading; the Feature itself is
	 * tracked separately by the deferred register.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
