// The host's part, a stand-in for Forge's loader: it loads the mod from the folder or jar that
// holds its mods.toml, as Forge does on the client, and prints what was registered.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> names = registry.getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.toList());
			System.out.println(registry.getName() + " (" + names.size() + "): " + String.join(" ", names));
		}
	}

	/** Loads the mod once and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ForgeRegistries.BLOCKS.getClass(); // the registries exist before any event
		// Unlike the game, which registers all of its sounds itself, only the listed vanilla
		// sounds exist here.
		for (String sound : new String[]{"block.anvil.break", "block.anvil.destroy", "block.anvil.place", "block.fire.ambient", "block.fire.extinguish",
				"block.metal.hit", "block.metal.place", "block.metal.step", "block.portal.ambient", "block.pumpkin.carve", "entity.arrow.shoot",
				"entity.ender_dragon.hurt", "entity.generic.death", "entity.generic.hurt", "event.raid.horn", "item.shield.break"}) // vanilla's sounds the mod names
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Only the first modId is read, by pattern; Forge parses the TOML and loads every mod
		// listed.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		ModFileScanData scan = scan(classNames(toml));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			Class<?> clazz = Class.forName(a.getClassType().getClassName());
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(clazz);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry, unsafe);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		// Forge's biome registry is the game's world-gen one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome);
		// The setup events run in turn on this thread; Forge hands them to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runTasks();
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b())));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		return mod;
	}

	/** The classes of the mod file that holds mods.toml, less the stand-in's own packages. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		// Forge scans every class of the mod file; classes under these three package roots are
		// skipped here.
		return files.stream().filter(f -> f.endsWith(".class") && !f.startsWith("net/minecraft/") && !f.startsWith("net/minecraftforge/")
				&& !f.startsWith("com/mojang/")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static ModFileScanData scan(List<String> classNames) throws ClassNotFoundException {
		ModFileScanData scan = new ModFileScanData();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String name : classNames) {
			// Forge reads class bytes with ASM; here each class is loaded without initialization
			// and read by reflection, so only runtime-retained annotations count.
			Class<?> clazz = Class.forName(name, false, loader);
			for (Annotation a : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(data(a, ElementType.TYPE, clazz, clazz.getName()));
			// Method annotations go unrecorded, unlike in Forge's scan.
			for (Field f : clazz.getDeclaredFields())
				for (Annotation a : f.getDeclaredAnnotations())
					scan.getAnnotations().add(data(a, ElementType.FIELD, clazz, f.getName()));
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData data(Annotation a, ElementType target, Class<?> clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		// Every member, defaults included, is stored as its reflected value; Forge's scan keeps
		// only values written in the class file.
		for (Method m : a.annotationType().getDeclaredMethods()) {
			try {
				values.put(m.getName(), m.invoke(a));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, Type.getType(clazz), member, Collections.unmodifiableMap(values));
	}

	/** Fills the @ObjectHolder static fields whose type this registry holds, as Forge does after its event. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also fills the public static final fields
			// of a class marked @ObjectHolder.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
