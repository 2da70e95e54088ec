// Host stand-in: Forge's loader, for the client side, firing the mod's events in the host's order.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.PAINTING_TYPES);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(FMLJavaModLoadingContext.get().activeNamespace))
					System.out.println(registry.type.getSimpleName() + " " + key);
	}

	public static synchronized void load(String modPackage) throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		if (context.modEventBus != null)
			return;
		context.modEventBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		Class<?> modClass = null;
		// Classes are loaded without being initialised, so that the mod's own code decides its order.
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribe(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modEventBus : forgeBus, type);
			}
		}
		context.activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			context.modEventBus.post(new RegistryEvent.Register<>(registry));
		context.modEventBus.post(new EntityAttributeCreationEvent());
		context.modEventBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		context.modEventBus.post(clientSetup);
		// Enqueued work runs right after the event on this thread, while Forge defers it to the
		// main thread until all mods have handled the event.
		clientSetup.work.forEach(Runnable::run);
		context.modEventBus.post(LAYERS);
		context.modEventBus.post(RENDERERS);
		// Only these three biomes are loaded, each from an empty builder, while Forge fires the
		// event for every biome in the registry.
		for (String biome : List.of("plains", "desert", "ocean")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			forgeBus.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	// A registry event's listener gets only the events of the registry type it names.
	private static void subscribe(IEventBus bus, Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> registryType = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType generic) {
				Type argument = generic.getActualTypeArguments()[0];
				registryType = (Class<?>) (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument);
			}
			bus.addListener(method.getParameterTypes()[0], registryType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
