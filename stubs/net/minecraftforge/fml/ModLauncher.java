// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the launcher, doing Forge's part of
// loading the mod on the class path and starting a server with its dimensions.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLauncher {
	public record Loaded(Object mod, MinecraftServer server) {
	}

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("sound", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id));
	}

	/**
	 * Finds the @Mod class among the class path's folders outside net, constructs it, fires the registry events for
	 * blocks, items and sounds, each followed by filling the @ObjectHolder fields, fires client setup and starts a
	 * server with a world for each data/NAMESPACE/dimension/NAME.json.
	 */
	public static Loaded load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().rejectPackages("net").scan()) {
			// Forge loads every @Mod class it finds, but this takes only the first one.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
			String modId = modClass.getAnnotation(Mod.class).value();
			Set<ModList.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModList.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			ModList.begin(modId, annotations);
			EventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			Object mod = modClass.getConstructor().newInstance();
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(info.getName(), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillHolders(holders, registry);
			}
			// Only client setup is fired here, while Forge also fires common setup and other
			// lifecycle events.
			bus.post(new FMLClientSetupEvent());
			List<ResourceLocation> dimensions = new ArrayList<>();
			scan.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths().forEach(path -> {
				String[] parts = path.split("/");
				// Only the file names become dimension ids here, while Minecraft also reads each
				// file's contents.
				dimensions.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
			});
			return new Loaded(mod, new MinecraftServer(dimensions));
		}
	}

	/** Sets each holder field whose id the registry now holds, if the entry fits the field's type. */
	private static void fillHolders(List<Field> holders, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			// Forge also fills the fields of a class marked @ObjectHolder, named within its
			// namespace, but here only a field's own annotation gives the id.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
