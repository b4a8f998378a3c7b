// Stand-in for Forge's mod loader: loads the mod beside META-INF/mods.toml and starts it as the game would.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	/** The id of the mod being loaded; registry names without a namespace take it. */
	public static String modId;
	private static Dist dist;

	/** Runs as a client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	/** Loads the mod once per JVM; later calls return at once. */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		}
		for (Registry<?> registry : Registry.f_122897_)
			System.out.println(registry + ": " + registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		// a world starts: each profession's trades, then one biome's features
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = postTrades(profession);
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					MerchantOffer offer = listing.m_5670_(null, new Random());
					System.out.println(profession + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
				}
		}
		BiomeLoadingEvent biome = loadBiome(new ResourceLocation("plains"));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			System.out.println(biome.getName() + " " + stage + ": "
					+ biome.getGeneration().getFeatures(stage).stream().map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_())).toList());
	}

	/** Posts the profession's trades event on the Forge bus, with a list for each villager level, 1 to 5, and returns them. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> postTrades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** Posts the biome's loading event on the Forge bus and returns it with the features it got. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}

	/** Every class beside META-INF/mods.toml, not yet initialised. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
