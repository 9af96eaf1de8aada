// Stand-in for Forge's mod loading: scans the mod's classes, constructs its @Mod class, posts the
// registry events in Forge's order and fills the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	/** Entries by name, in each registry's order. */
	public static final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	/** Loads the mod whose META-INF/mods.toml is on the class path, once a run. */
	public static synchronized void load() throws Exception {
		if (!registries.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> registryType : List.of(Block.class, Item.class, TileEntityType.class)) {
			Map<String, Object> registry = new LinkedHashMap<>();
			registries.put(registryType, registry);
			FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(registryType, entry -> registry.put(entry.toString(), entry)));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.get(holder.value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
	}

	/** Loads the mod and prints each registered entry and each tab's icon. */
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> registry.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("ItemGroup " + group.label + " icon: " + group.func_78016_d().func_77973_b());
	}
}
