// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String modId;

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.getName().startsWith(modClass.getPackageName()) && subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES))
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		// Setup events run in turn on this thread, where Forge dispatches them in parallel across
		// mods.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(AttributeSupplier.DEFAULTS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod: " + modId);
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName().toLowerCase() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((key, type) -> System.out.println(key + (EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(type) ? " has a renderer" : "")));
	}
}
