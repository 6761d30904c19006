// Stand-in for the host (Minecraft 1.15.2 / Forge): the loading that Forge does: scan, @Mod class, registry events with holders, common and client set-up.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads every @Mod class on the classpath once: its package is taken as the mod file and scanned, the class is
	 * constructed, the registry events are fired (blocks, items, then the rest) with the holders filled after each,
	 * and common set-up, then client set-up, is posted.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "com.google", "io.github", "net.jodah", "org").scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				ModFileScanData scanData = new ModFileScanData();
				for (ClassInfo classInfo : scan.getAllClasses()) {
					// Forge scans each mod file; here a mod's classes are those whose package name
					// starts with the @Mod class's package.
					if (!classInfo.getPackageName().startsWith(modClass.getPackageName()))
						continue;
					Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, classType, null));
					for (FieldInfo field : classInfo.getDeclaredFieldInfo()) {
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							scanData.getAnnotations().add(annotationData(annotation, classType, field.getName()));
					}
				}
				ModList.get().scanData.add(scanData);
				load((String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"), modClass.loadClass(), scanData);
			}
		}
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues()) {
			Object plain = value.getValue();
			values.put(value.getName(), plain instanceof io.github.classgraph.AnnotationClassRef
					? Type.getObjectType(((io.github.classgraph.AnnotationClassRef) plain).getName().replace('.', '/'))
					: plain);
		}
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, memberName, values);
	}

	private static void load(String modId, Class<?> modClass, ModFileScanData scanData) {
		ModLoadingContext.get().activeNamespace = modId;
		FMLJavaModLoadingContext.get().newModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registerEvent(registry));
			fillHolders(registry, scanData);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Client set-up is posted on every load with no side check, unlike Forge, which posts it
		// only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fillHolders(IForgeRegistry registry, ModFileScanData scanData) {
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder entries are filled, each from its own full name;
			// Forge also applies a class-level holder's namespace and derives names from the
			// fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
