// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in's part of the game that loads a mod: finds it by its META-INF/mods.toml, scans its
 * class files, constructs its @Mod class, posts the registry events with holder injection after
 * each, then common setup and the client's model registration. A mod is loaded once per process,
 * as in the game.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> loaded = new HashMap<>();
	private static String activeNamespace = "minecraft";

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized Object load(String modId) {
		if (loaded.containsKey(modId))
			return loaded.get(modId);
		activeNamespace = modId;
		try {
			ModFileScanData scan = scan(findModRoot(modId));
			ModList.get().scanData.add(scan);
			Object mod = null;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's files");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these four registries get a Register event and holder injection, in this order;
			// Forge posts one for every registry, so a handler for biomes, features or other types
			// is never called here.
			for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.SOUND_EVENTS}) {
				modBus.post(newRegisterEvent(registry));
				injectHolders(scan, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			loaded.put(modId, mod);
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod " + modId + " failed to load", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static Path findModRoot(String modId) throws IOException {
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, "UTF-8")) {
				Matcher id = MOD_ID.matcher(text.useDelimiter("\\A").hasNext() ? text.next() : "");
				while (id.find())
					if (id.group(1).equals(modId))
						return Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		}
		throw new IllegalStateException("No META-INF/mods.toml names the mod " + modId);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values reach the map; enum, array and nested-annotation values, like method
		// annotations, are left out here, though Forge's scan records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Fills the static @ObjectHolder fields of this registry's type; a name nothing registered leaves null. */
	private static void injectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also fills the public static fields of a
			// class annotated @ObjectHolder, taking their namespace from that class annotation,
			// which this loop skips.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStatic(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	/** Static final fields can only be written through Unsafe on the Java that runs the tests. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
