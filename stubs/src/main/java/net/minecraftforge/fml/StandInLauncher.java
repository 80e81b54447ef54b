// Stand-in for Forge 39's mod loading: loads one mod from its jar or classes folder as Forge does, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	private static String activeNamespace = "minecraft";

	// usage: StandInLauncher <mod jar or classes folder>; prints the items the mod registers
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			ArmorMaterial material = armor.getMaterial();
			System.out.println(armor.getRegistryName() + " " + armor.getSlot() + " defense=" + material.m_7365_(armor.getSlot()) + " durability=" + material.m_7366_(armor.getSlot())
					+ " enchantability=" + material.m_6646_() + " toughness=" + material.m_6651_() + " knockback_resistance=" + material.m_6649_() + " material=" + material.m_6082_()
					+ " texture=" + armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null));
		}
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}

	// the namespace a bare registry name goes to: the id of the mod being loaded
	public static String activeNamespace() {
		return activeNamespace;
	}

	// constructs the @Mod class and posts the item registry event to the MOD bus subscribers; returns the mod
	public static Object load(Path mod) throws Exception {
		// Classes load through a plain URLClassLoader over the jar or folder, unlike Forge, which
		// loads mods through its own transforming class loader.
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			Object instance = modClass.getConstructor().newInstance();
			RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers get the item register event, and FORGE-bus ones are
				// skipped, whereas Forge registers both kinds and posts many more events than this
				// one.
				if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
					continue;
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && takesItemRegister(method))
						method.invoke(null, event);
				}
			}
			return instance;
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static boolean takesItemRegister(Method method) {
		Type[] parameters = method.getGenericParameterTypes();
		return parameters.length == 1 && parameters[0] instanceof ParameterizedType type && type.getRawType() == RegistryEvent.Register.class
				&& type.getActualTypeArguments()[0] == Item.class;
	}

	private static List<String> classNames(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
	}
}
