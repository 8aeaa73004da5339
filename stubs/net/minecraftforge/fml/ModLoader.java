// Forge stand-in.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.JsonParser;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static final Path ROOT = Path.of(URI.create(ModLoader.class.getResource("/META-INF/mods.toml").toString())).getParent().getParent();
	public static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(ROOT.resolve("META-INF/mods.toml")));
		modId.find();
		for (Path file : (Iterable<Path>) Files.walk(ROOT)::iterator)
			if (file.getParent().endsWith("dimension"))
				DIMENSIONS.add(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
			else if (file.endsWith("lang/en_us.json"))
				JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			else if (file.toString().endsWith(".class")) {
				Class<?> c = Class.forName(ROOT.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered and their Dist is ignored; Forge also
				// registers FORGE-bus ones and filters by side.
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					c.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					MOD_BUS.register(c);
			}
		// Posts each registry object itself; Forge fires a RegisterEvent per registry instead.
		REGISTRIES.forEach(MOD_BUS::post);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup runs without a client, unlike Forge, which fires it only on the physical
		// client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound: " + ForgeRegistries.MENU_TYPES.getKey(type)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer built: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.forEach((type, message) -> System.out.println("message registered: " + channel.name + " #" + message.index() + " " + type.getSimpleName())));
	}
}
