/*
 * Loads the one named mod and readies a single-player session in one constructor call, unlike FML,
 * which loads every mod it finds.
 */
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in's mod loader (stubs/), for a single-player client: finds the mod named in a
 * META-INF/mods.toml on the class path, constructs its @Mod class, registers its event bus
 * subscribers, fills the registries (the game's entries, then blocks, items and the rest), runs the
 * setup events, loads a few biomes, and starts a session with an overworld and a player.
 */
public final class Loader {
	/**
	 * Only these biomes get a BiomeLoadingEvent here; the game posts one for every biome it loads.
	 */
	public static final List<ResourceLocation> BIOMES = Stream.of("plains", "desert", "swamp", "river", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean").map(ResourceLocation::new)
			.toList();
	private static Loader loaded;

	public final String modId;
	public final String displayName;
	public final Object mod;
	public final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	public final ServerLevel overworld;
	public final ServerPlayer player;

	/** The game loads one mod list once; asking again gives the loaded one. */
	public static synchronized Loader load(String modId) {
		if (loaded == null)
			loaded = new Loader(modId);
		else if (!loaded.modId.equals(modId))
			throw new IllegalStateException("The game has already loaded " + loaded.modId);
		return loaded;
	}

	private Loader(String modId) {
		this.modId = modId;
		Path root = null;
		String name = null;
		try {
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					List<Config> mods = new TomlParser().parse(reader).get("mods");
					for (Config entry : mods)
						if (modId.equals(entry.get("modId"))) {
							root = Paths.get(url.toURI()).getParent().getParent();
							name = entry.getOrElse("displayName", modId);
						}
				}
			}
			if (root == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path declares the mod " + modId);
			this.displayName = name;
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + Loader.class.getClassLoader()));
			Language.getInstance().load(modId);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			this.mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscriber.bus().bus().register(type);
			}
			registerGameEntries();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			// Setup listeners run here on this thread, one after another; FML dispatches these
			// events to mods on worker threads.
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceLocation biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(biome, new Biome(biome, event.getGeneration().build()));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading " + modId + " failed", e);
		}
		this.overworld = new ServerLevel(Level.f_46428_, biomes.get(new ResourceLocation("plains")));
		this.player = new ServerPlayer(overworld);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(overworld, player);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
		}
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?>[] classes = new Class<?>[names.size()];
		for (int i = 0; i < classes.length; i++)
			classes[i] = Class.forName(names.get(i), false, classLoader);
		return List.of(classes);
	}

	private static void registerGameEntries() {
		Blocks.ALL.forEach((name, block) -> ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name))));
		Items.ALL.forEach((name, item) -> ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name))));
		ForgeRegistries.MENU_TYPES.register(MenuType.CRAFTING.setRegistryName(new ResourceLocation("crafting")));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}
}
