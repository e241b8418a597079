// Stand-in for Forge, see README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The host's part, done once per run: finds the mod among the compiled classes, constructs it,
// subscribes its event handlers and fires the loading events a client fires, in their order.
public class ModLoader {
	private static ModLoader loaded;
	public final List<Object> mods = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> wandererRare = new ArrayList<>();

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dists and modid are ignored: every subscriber class is registered,
			// while Forge skips classes whose dists exclude the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					mods.add(type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
				}
			}
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found");
		ForgeRegistry.all().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Both setup events run on this thread, with queued work right after each, while Forge
		// dispatches them to mods in parallel.
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.definitions.forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		// Each renderer is built once, with a context made here, while the game rebuilds renderers
		// on every resource reload.
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35591_));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			// Each level's list starts empty, while Forge first copies the vanilla trades in, so
			// handlers here see only offers added by mods.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Both lists start empty too, unlike Forge, which fills them with the vanilla wandering
		// trades first.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGeneric, wandererRare));
		tabs().getValues().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static IForgeRegistry<CreativeModeTab> tabs() {
		return ForgeRegistry.of(Registries.f_279569_);
	}

	// The mod's classes: those compiled beside this loader (the stand-in shares the output folder) outside its packages.
	private static List<Class<?>> modClasses() {
		try {
			// Forge finds mods through their metadata files; this instead walks the output folder
			// holding this class.
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("software.bernie") && !name.startsWith("com.mojang"))
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the compiled classes", e);
		}
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.mods.size() + " mod(s): " + loader.mods.get(0).getClass().getAnnotation(Mod.class).value());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, "
				+ ForgeRegistries.MENU_TYPES.getValues().size() + " menu type(s), " + ForgeRegistries.MOB_EFFECTS.getValues().size() + " mob effect(s), " + ForgeRegistries.VILLAGER_PROFESSIONS.getValues().size()
				+ " villager profession(s), " + ForgeRegistries.POI_TYPES.getValues().size() + " point of interest type(s), " + tabs().getValues().size() + " creative tab(s)");
		for (CreativeModeTab tab : tabs().getValues())
			System.out.println("tab " + tabs().getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().size() + " entries, icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " attribute sets, " + loader.renderers.size() + " entity renderers built, " + loader.layerDefinitions.size() + " layer definitions, "
				+ loader.keyMappings.size() + " key mapping(s)");
		loader.trades.forEach((profession, levels) -> System.out.println("trades of " + profession.name() + ": " + levels.values().stream().mapToInt(List::size).sum() + " offers over 5 levels"));
		System.out.println("wandering trader: " + loader.wandererGeneric.size() + " generic, " + loader.wandererRare.size() + " rare offers");
	}
}
