/*
 * Registers two ore world-generation features with Forge and adds their placed forms to loading
 * biomes. A static map keyed by registry name holds each feature's generation stage, optional
 * biome set, and suppliers for the feature and its placed feature. registerFeature consumes the
 * feature suppliers during the Feature registry event on the mod bus. BiomeFeatureLoader reads the
 * same map on every BiomeLoadingEvent.
 */
package net.mcreator.limonite.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.limonite.world.features.ores.DeepslatelimoniteoreFeature;
import net.mcreator.limonite.world.features.ores.LimoniteoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimoniteModFeatures {
	/**
	 * Keys double as registry names. HashMap iteration order is unspecified, so the two features
	 * may register in either order.
	 */
	private static final Map<String, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put("limoniteore", new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimoniteoreFeature.GENERATE_BIOMES,
				LimoniteoreFeature::feature, LimoniteoreFeature::placedFeature));

		REGISTRY.put("deepslatelimoniteore", new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				DeepslatelimoniteoreFeature.GENERATE_BIOMES, DeepslatelimoniteoreFeature::feature, DeepslatelimoniteoreFeature::placedFeature));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// feature() needs the blocks, which are registered by now. It also registers the configured
		// and placed features under the same name.
		REGISTRY.forEach((name, registration) -> event.getRegistry().register(registration.feature.get().setRegistryName(name)));
	}

	/**
	 * No bus is given here, so this nested class listens on the default Forge event bus rather
	 * than the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set matches every biome. Otherwise the event's biome name must be
				// in the set, and the placed feature goes into that registration's own stage list.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * Holding suppliers defers building the feature and placed feature until the events call
	 * get().
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Feature<?>> feature,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
