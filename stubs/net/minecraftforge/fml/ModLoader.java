// Stand-in for Forge's mod loading.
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
	public static final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	/**
	 * Only the first call does work, because later calls find the registries already filled. It
	 * builds the scan data itself by loading every class under the folder that holds
	 * META-INF/mods.toml.
	 */
	public static void load() throws Exception {
		if (!registries.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			List<Annotation> annotations = new ArrayList<>(List.of(type.getAnnotations()));
			for (Field field : type.getDeclaredFields())
				annotations.addAll(List.of(field.getAnnotations()));
			for (Annotation annotation : annotations)
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries are fired, with blocks before items as in Forge. Entries are
		// keyed by their registry name string.
		for (Class<?> registryType : List.of(Block.class, Item.class, TileEntityType.class)) {
			Map<String, Object> registry = new LinkedHashMap<>();
			registries.put(registryType, registry);
			FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(registryType, entry -> registry.put(entry.toString(), entry)));
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object entry = holder == null ? null : registry.get(holder.value());
						if (field.getType().isInstance(entry))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> registry.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
		registries.get(Item.class).values().stream().map(item -> ((Item) item).func_77640_w()).distinct()
				.forEach(group -> System.out.println("ItemGroup icon: " + group.func_78016_d().func_77973_b()));
	}
}
