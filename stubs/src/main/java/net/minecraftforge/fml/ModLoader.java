// Stand-in for Forge 43: the host's part of loading a mod. It finds each mod by its
// META-INF/mods.toml (in a directory or a jar), registers the mod's @Mod.EventBusSubscriber classes
// on their bus (client-only ones on a client alone), constructs the @Mod class, fires registration
// registry by registry, then common setup and attribute creation, and on a client the layer
// definitions and renderers. The server gets a level for each data/<ns>/dimension/<path>.json, the
// advancements of data/<ns>/advancements, and the biome modifiers of data/<ns>/forge/biome_modifier.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(dimension|advancements|forge/biome_modifier)/(.+)\\.json");
	private static ModLoader loaded;
	public final Dist dist;
	public final MinecraftServer server;
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	// The host loads once; registries are filled for good.
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("Already loaded on " + loaded.dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		this.dist = dist;
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			List<String> files = new ArrayList<>();
			for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
				files.addAll(list(modsToml));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> mods = new ArrayList<>();
			for (String file : files) {
				if (!file.endsWith(".class") || file.contains("-"))
					continue;
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
			for (Class<?> mod : mods)
				mod.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(attributes));
			if (dist == Dist.CLIENT) {
				// Of the game's own layers, only this one is added; the game has them all.
				layers.put(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
				// Renderers are built at once; the game builds them when resources reload.
				providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			}
			List<ResourceLocation> dimensions = new ArrayList<>();
			Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();
			for (String file : files) {
				Matcher data = DATA.matcher(file);
				if (!data.matches())
					continue;
				ResourceLocation id = new ResourceLocation(data.group(1), data.group(3));
				JsonObject json = read(classLoader, file);
				// Only a dimension's id and an advancement's criteria names are kept, and of the
				// biome modifiers only forge:add_features is applied.
				if (data.group(2).equals("dimension"))
					dimensions.add(id);
				else if (data.group(2).equals("advancements"))
					advancements.put(id, new Advancement(new HashSet<>(json.getAsJsonObject("criteria").keySet())));
				else if (json.get("type").getAsString().equals("forge:add_features"))
					addFeatures(json);
			}
			this.server = new MinecraftServer(dimensions, new ServerAdvancementManager(advancements));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void addFeatures(JsonObject modifier) {
		// Entries are read as plain ids; Forge also accepts a #-prefixed tag in biomes and
		// features.
		for (ResourceLocation biomeId : ids(modifier.get("biomes"))) {
			Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + biomeId);
			for (ResourceLocation featureId : ids(modifier.get("features"))) {
				Holder<PlacedFeature> feature = BuiltinRegistries.PLACED_FEATURE.get(featureId);
				if (feature == null)
					throw new IllegalStateException("Unknown placed feature " + featureId);
				// The step field is ignored; Forge adds the feature to the list of that generation
				// step.
				biome.getGenerationSettings().features.add(feature);
			}
		}
	}

	private static List<ResourceLocation> ids(JsonElement element) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (JsonElement id : element.isJsonArray() ? element.getAsJsonArray() : List.of(element))
			ids.add(new ResourceLocation(id.getAsString()));
		return ids;
	}

	private static JsonObject read(ClassLoader classLoader, String file) throws IOException {
		try (InputStream in = classLoader.getResourceAsStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	// The files of the mod whose mods.toml this is: a jar's entries or a directory's files.
	private static List<String> list(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				return jar.stream().map(JarEntry::getName).toList();
			}
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
		}
	}
}
