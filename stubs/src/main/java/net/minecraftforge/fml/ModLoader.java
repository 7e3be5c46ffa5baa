// Stand-in for Forge's mod loading: loads one mod and posts the events the host would.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod jar or directory and posts its lifecycle events in order on one thread. This
 * differs from Forge's ModLoader, which discovers every mod and runs staged loading.
 */
public class ModLoader {
	private final Path root;
	private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Only the spawn egg and combat tabs get a contents event here, while Forge fires one for
	 * every creative tab.
	 */
	private final List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));

	public ModLoader(Path mod, Dist side) throws Exception {
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		ClassLoader classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, classLoader));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Posted once for all registries, unlike Forge, which posts it per registry with that
		// registry's key.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent()).getWork().forEach(Runnable::run);
		bus.post(attributes);
		if (side == Dist.CLIENT)
			bus.post(renderers);
		tabs.forEach(bus::post);
	}

	public EntityAttributeCreationEvent getAttributes() {
		return attributes;
	}

	public EntityRenderersEvent.RegisterRenderers getRenderers() {
		return renderers;
	}

	public List<BuildCreativeModeTabContentsEvent> getTabs() {
		return tabs;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Level level = new Level();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = "item " + id + " " + item.getClass().getName();
			if (item instanceof ForgeSpawnEggItem egg)
				line += String.format(" colours %08X %08X spawns %s, client %s", egg.getColor(0), egg.getColor(1), egg.getType().create(level).getClass().getSimpleName(),
						egg.getType().customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName());
			System.out.println(line);
		});
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.printf("entity %s %s %sx%s tracking %d interval %d attributes %b%n", id, type.category(), type.width(),
				type.height(), type.trackingRange(), type.updateInterval(), loader.attributes.getAttributes().containsKey(type)));
		loader.renderers.getRenderers().forEach((type, provider) -> {
			ResourceLocation texture = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context()).getTextureLocation((Entity) type.create(level));
			boolean held = Files.exists(loader.root.resolve("assets/" + texture.namespace() + "/" + texture.path()));
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " texture " + texture + (held ? "" : " MISSING"));
		});
		loader.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": "
				+ tab.getEntries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "))));
	}
}
