// Stand-in for the game: the launcher does the game's part in loading a mod, and no more.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	/**
	 * Unlike the game's main, which parses its arguments and starts the client, this ignores its
	 * arguments and prints each item group with its items and each entity type with how it is
	 * drawn.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("tab " + tab.field_78034_o + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		World world = new World();
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = manager.func_78713_a(entity);
			String drawn;
			if (!(renderer instanceof SpriteRenderer))
				drawn = renderer.getClass().getSuperclass().getSimpleName() + ", texture " + renderer.func_110775_a(entity);
			else {
				((SpriteRenderer) renderer).func_225623_a_(entity);
				List<ItemStack> items = Minecraft.func_71410_x().func_175599_af().drawn;
				drawn = "SpriteRenderer, item " + items.get(items.size() - 1).func_77973_b().getRegistryName();
			}
			System.out.println("entity " + type.getRegistryName() + ": " + drawn);
		}
	}

	/** Loads the mod as the client does: scan, build, registry events, object holders, models, renderers. Runs once. */
	public static synchronized void boot() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		Configurator.setRootLevel(Level.WARN);
		ClassLoader loader = Main.class.getClassLoader();
		Path root = new File(loader.getResource("META-INF/mods.toml").toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				// Records only class-level annotations, unlike Forge's scan, which also records
				// annotations on fields and methods.
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes);
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	/** Sets each static final @ObjectHolder field to the entry of that name in the registry of its type. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.superType.isAssignableFrom(field.getType()))
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
