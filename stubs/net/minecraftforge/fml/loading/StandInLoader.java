// Stand-in for Forge's mod loading (see README): what Forge does for this mod at startup, no more.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the classpath folders that hold META-INF/mods.toml, builds the @Mod class of each mod id
 * named there, registers its mod-bus @Mod.EventBusSubscriber classes (on a dedicated server none
 * marked Dist.CLIENT), fires the startup events and prints what the mod gave it. Only class files
 * that name one of the two annotations are loaded, so that a client-only class stays unloaded on
 * a server. Usage: StandInLoader [client|server]
 */
public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> ANNOTATIONS = List.of("Lnet/minecraftforge/fml/common/Mod;", "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_,
			CreativeModeTabs.f_256731_);
	public final Dist dist;
	/**
	 * One bus serves every mod here, while Forge gives each mod its own mod event bus.
	 */
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public EntityRendererProvider.Context context;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public StandInLoader(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		new StandInLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).load().print(System.out);
	}

	public StandInLoader load() throws Exception {
		ClassLoader classes = StandInLoader.class.getClassLoader();
		Enumeration<URL> tomls = classes.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Path.of(tomls.nextElement().toURI());
			Matcher modIds = MOD_ID.matcher(Files.readString(toml));
			while (modIds.find())
				construct(toml.getParent().getParent(), modIds.group(1), classes);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			startClient();
		return this;
	}

	private void construct(Path root, String modId, ClassLoader classes) throws Exception {
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang))
			Language.add(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
			}.getType()));
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// Forge finds annotated classes from its scan data; here a byte search for the
				// descriptors picks them, and forName with false leaves them uninitialised.
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (ANNOTATIONS.stream().anyMatch(bytes::contains))
					annotated.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, classes));
			}
		}
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : annotated) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				mods.add(type.getDeclaredConstructor().newInstance());
		}
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, whereas Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
	}

	private void startClient() {
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		// Forge posts BuildCreativeModeTabContentsEvent for every tab; here only these four
		// vanilla tabs and those in the registry get it.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(VANILLA_TABS);
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key, entries);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print(PrintStream out) {
		mods.forEach(mod -> out.println("mod " + mod.getClass().getName() + " on " + dist));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			registry.getKeys().forEach(id -> out.println(registry.getRegistryKey().m_135782_() + " " + id));
		attributes.keySet().forEach(type -> out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		renderers.forEach((type, renderer) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " "
				+ ((EntityRenderer) renderer).m_5478_((Entity) type.m_20615_(null))));
		if (dist == Dist.CLIENT)
			for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
				out.println("fluid layer " + id + " " + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)));
		tabs.forEach((key, entries) -> {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			out.println("tab " + key.m_135782_() + (tab == null ? "" : " title \"" + tab.m_40786_().m_130668_() + "\" icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? " with search bar" : "")));
			entries.forEach(item -> out.println("tab " + key.m_135782_() + " " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
