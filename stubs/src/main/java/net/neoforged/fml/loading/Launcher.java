// Stand-in for the NeoForge loader, the host's part: loads the mod from the classpath, constructs
// its @Mod class with the mod bus, subscribes its @EventBusSubscriber classes (as a client), posts
// the loading events in the game's order and prints what was registered.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		// The event bus logs through log4j's API; with no log4j implementation here, its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Launcher loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<String> missing = new ArrayList<>();
	private Class<?> modClass;

	private Launcher(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load().summary());
	}

	/** Loads the mod once; later calls give the same loaded game. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId in the file is taken; NeoForge loads each mod the file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modId.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			loaded = new Launcher(modId.group(1));
			loaded.run(Paths.get(toml.toURI()).getParent().getParent());
		}
		return loaded;
	}

	private void run(Path root) throws Exception {
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath");
		// Only a public constructor taking the mod bus alone is accepted; NeoForge also fills
		// constructor parameters for the mod container and the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		CreativeModeTabs.bootstrap();
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRIES.entrySet())
			modBus.post(new RegisterEvent(registry.getValue().key(), registry.getValue()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = modBus.post(new FMLClientSetupEvent());
		clientSetup.runEnqueuedWork();
		Minecraft client = Minecraft.getInstance();
		modBus.post(new RegisterColorHandlersEvent.Block(client.getBlockColors()));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.getEntityModels().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.getItemRenderer(), client.getEntityModels(), new ModelManager());
		providers.forEach((type, provider) -> client.getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(entry -> Language.getInstance().putAll(Map.of(entry.getKey(), entry.getValue().getAsString())));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		checkSounds();
		checkData();
		checkTextures();
		checkParticles();
		checkScreens();
	}

	/** Opens each of the mod's menus on a client player; each texture its screen draws must exist. */
	private void checkScreens() {
		for (ResourceLocation id : ids(BuiltInRegistries.MENU)) {
			Inventory inventory = new Player(new Level(true)).getInventory();
			Screen screen = MenuScreens.create(BuiltInRegistries.MENU.get(id).create(0, inventory), inventory, Component.literal(id.getPath()));
			if (screen == null)
				continue;
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			graphics.textures.stream().filter(texture -> texture.getNamespace().equals(modId)).forEach(texture -> requireResource(texture, "", ""));
		}
	}

	/** Each of the mod's particle types needs its definition, and each sprite it names a texture. */
	private void checkParticles() {
		for (ResourceLocation id : ids(BuiltInRegistries.PARTICLE_TYPE)) {
			List<TextureAtlasSprite> sprites = Minecraft.getInstance().particleEngine.spriteSets.get(id);
			if (sprites == null || sprites.isEmpty())
				missing.add("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
			else
				sprites.forEach(sprite -> requireResource(sprite.contents(), "textures/particle/", ".png"));
		}
	}

	/** Renders one entity of each of the mod's types in a client level; each texture drawn must exist. */
	private void checkTextures() {
		for (ResourceLocation id : ids(BuiltInRegistries.ENTITY_TYPE)) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			if (!Minecraft.getInstance().getEntityRenderDispatcher().renderers.containsKey(type))
				continue;
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			Minecraft.getInstance().getEntityRenderDispatcher().render(type.create(new Level(true)), 0, 0, new PoseStack(), buffer, 15728880);
			for (RenderType drawn : buffer.drawn.keySet())
				if (drawn.texture().getNamespace().equals(modId))
					requireResource(drawn.texture(), "", "");
		}
	}

	/** Posts an event on the loaded mod's bus, as the loader does for events the game raises. */
	public static void postModEvent(Event event) {
		loaded.modBus.post(event);
	}

	/** Each jukebox song an item names needs its data file, naming a registered sound event and a description key of en_us.json. */
	private void checkData() throws IOException {
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
			ResourceKey<JukeboxSong> song = BuiltInRegistries.ITEM.get(id).properties.jukeboxSong;
			if (song == null)
				continue;
			String path = "data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json";
			JukeboxSong definition = JukeboxSong.load(song);
			if (definition == null) {
				missing.add(path);
				continue;
			}
			if (!BuiltInRegistries.SOUND_EVENT.containsKey(definition.soundEvent()))
				missing.add("sound event " + definition.soundEvent());
			String key = json(path).getAsJsonObject("description").get("translate").getAsString();
			if (!Language.getInstance().has(key))
				missing.add("en_us.json entry " + key);
		}
	}

	/** Each sound event needs its sounds.json entry, and each sound of it an .ogg file. */
	private void checkSounds() throws IOException {
		JsonObject sounds = json("assets/" + modId + "/sounds.json");
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT)) {
			SoundEvent event = BuiltInRegistries.SOUND_EVENT.get(id);
			JsonElement entry = sounds == null ? null : sounds.get(event.getLocation().getPath());
			if (entry == null) {
				missing.add("sounds.json entry " + event.getLocation());
				continue;
			}
			for (JsonElement sound : entry.getAsJsonObject().getAsJsonArray("sounds")) {
				ResourceLocation file = ResourceLocation.parse(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
				requireResource(file, "sounds/", ".ogg");
			}
		}
	}

	/** Records the resource as missing, by name, when the mod's resources do not hold it. */
	public void requireResource(ResourceLocation location, String prefix, String suffix) {
		String path = "assets/" + location.getNamespace() + "/" + prefix + location.getPath() + suffix;
		if (Launcher.class.getClassLoader().getResource(path) == null && !missing.contains(path))
			missing.add(path);
	}

	public static JsonObject json(String path) throws IOException {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The ids of the mod's entries in a registry. */
	public List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	public String summary() {
		StringBuilder out = new StringBuilder(modId + ": loaded through " + modClass.getName() + "\n");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			out.append("  ").append(registry.key().location().getPath()).append(": ").append(ids(registry).size()).append(" ").append(modId).append(" entries\n");
		Minecraft client = Minecraft.getInstance();
		long attributes = ids(BuiltInRegistries.ENTITY_TYPE).stream().filter(id -> DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id))).count();
		out.append("  entity types with attributes: ").append(attributes).append("\n");
		long properties = ids(BuiltInRegistries.ITEM).stream().mapToInt(id -> ItemProperties.PROPERTIES.getOrDefault(BuiltInRegistries.ITEM.get(id), Map.of()).size()).sum();
		out.append("  item properties: ").append(properties).append("\n");
		for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			out.append("  tab ").append(id).append(" \"").append(tab.getDisplayName().getString()).append("\": ").append(tab.getDisplayItems().size()).append(" entries\n");
		}
		long renderers = ids(BuiltInRegistries.ENTITY_TYPE).stream().filter(id -> client.getEntityRenderDispatcher().renderers.containsKey(BuiltInRegistries.ENTITY_TYPE.get(id))).count();
		out.append("  entity renderers: ").append(renderers).append("\n");
		long layers = client.getEntityModels().roots.keySet().stream().filter(layer -> layer.getModel().getNamespace().equals(modId)).count();
		out.append("  model layers: ").append(layers).append("\n");
		long particles = ids(BuiltInRegistries.PARTICLE_TYPE).stream().filter(id -> client.particleEngine.providers.containsKey(BuiltInRegistries.PARTICLE_TYPE.get(id))).count();
		out.append("  particle providers: ").append(particles).append("\n");
		long screens = ids(BuiltInRegistries.MENU).stream().filter(id -> MenuScreens.SCREENS.containsKey(BuiltInRegistries.MENU.get(id))).count();
		out.append("  menu screens: ").append(screens).append("\n");
		out.append("  block colours: ").append(client.getBlockColors().size()).append("\n");
		out.append("  missing resources: ").append(missing.isEmpty() ? "none" : missing.size()).append("\n");
		for (String path : missing)
			out.append("    missing ").append(path).append("\n");
		return out.toString();
	}
}
