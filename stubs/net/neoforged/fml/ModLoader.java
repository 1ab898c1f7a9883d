// Stand-in for the NeoForge loader's start.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static Map<ResourceLocation, DimensionSpecialEffects> EFFECTS;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		buildTabs(List.of(args).contains("op"));
		TABS.forEach((key, tab) -> System.out.println(key.location() + " " + tab.getDisplayItems()));
		System.out.println("dimension effects " + EFFECTS.keySet());
	}

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			// Only a constructor taking just the bus works here; NeoForge also accepts ones taking
			// the mod container or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				MOD_BUS.register(type);
		}
		RegisterEvent registered = null;
		// RegisterEvent is posted for only these five registries; NeoForge fires it for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered = MOD_BUS.post(new RegisterEvent(registry));
		for (Field key : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) key.get(null), CreativeModeTab.builder().build());
		registered.entries.forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		EFFECTS = MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent()).effects;
	}

	public static void buildTabs(boolean hasPermissions) {
		TABS.forEach((key, tab) -> tab.buildContents(key, MOD_BUS, hasPermissions));
	}
}
