package net.minecraftforge.fml.example;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Example host, part of the stand-in of the game and its loader: it does the loader's part and no
 * more. It finds the @Mod class and the annotated classes on the class path, then runs the loading
 * steps in the game's order (construction, preInit, the registry events with ObjectHolder fields
 * filled after each, models, init, server start) and prints what got registered.
 */
public class ExampleHost {
	private static ExampleHost loaded;

	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Class<?>> scanned = new ArrayList<>();
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<Potion> potions = new IForgeRegistry<>();
	public final IForgeRegistry<Biome> biomes = new IForgeRegistry<>();
	public final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();
	public final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	public Object mod;

	/** Loads the mods on the class path once; later calls give the same host. */
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null) {
			ExampleHost host = new ExampleHost();
			host.start();
			loaded = host;
		}
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.print("block", host.blocks);
		host.print("item", host.items);
		host.print("potion", host.potions);
		host.print("biome", host.biomes);
		host.print("entity", host.entities);
		host.print("sound", host.sounds);
	}

	private void start() throws Exception {
		scan();
		Class<?> modClass = null;
		// Each @Mod class found replaces the one before, so only the last is constructed and
		// loaded, while Forge loads every mod.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
			modClass = Class.forName(data.getClassName(), true, Thread.currentThread().getContextClassLoader());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		register(Potion.class, potions);
		register(Biome.class, biomes);
		register(SoundEvent.class, sounds);
		for (SoundEvent sound : sounds)
			SoundEvent.field_187505_a.func_177775_a(0, sound.getRegistryName(), sound);
		register(EntityEntry.class, entities);
		// This event is posted in the same run whatever the side, while Forge posts it only on the
		// client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		// This event follows init at once here, while in the game it comes only when a server
		// starts.
		fire(new FMLServerStartingEvent());
	}

	/** Reads the annotations of every class in the class path entries that hold a @Mod class. */
	private void scan() throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<File> entries = new ArrayList<>();
		if (loader instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) loader).getURLs())
				entries.add(new File(URLDecoder.decode(url.getPath(), "UTF-8")));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(new File(entry));
		for (File entry : entries) {
			List<String> names = classNames(entry);
			List<Class<?>> classes = new ArrayList<>();
			boolean holdsMod = false;
			for (String name : names) {
				// Loads each class, without initialising it, to read its annotations, where Forge
				// reads the class files with ASM and does not load them.
				Class<?> clazz = Class.forName(name, false, loader);
				classes.add(clazz);
				holdsMod |= clazz.isAnnotationPresent(Mod.class);
			}
			if (!holdsMod || scanned.containsAll(classes))
				continue;
			for (Class<?> clazz : classes) {
				scanned.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			}
		}
	}

	/** The class names in a folder or jar, in name order; none for a jar of another project. */
	private static List<String> classNames(File entry) throws IOException {
		List<String> names = new ArrayList<>();
		if (entry.isDirectory()) {
			collect(entry, "", names);
		} else if (entry.getName().endsWith(".jar") && entry.getName().startsWith("scpua")) {
			try (JarFile jar = new JarFile(entry)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(name.substring(0, name.length() - 6).replace('/', '.'));
				}
			}
		}
		Collections.sort(names);
		return names;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, prefix + file.getName() + ".", names);
			else if (file.getName().endsWith(".class") && !file.getName().equals("module-info.class"))
				names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
		}
	}

	/** Calls the @Mod class's handler of this loading step. */
	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires one registry event, then fills the ObjectHolder fields that name an entry of it. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : scanned) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	/** Sets a static field, final ones included, as the loader does. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private void print(String kind, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>(registry.getKeys());
		System.out.println(kind + " registry: " + names.size() + " entries");
		for (ResourceLocation name : names)
			System.out.println("  " + name);
	}
}
