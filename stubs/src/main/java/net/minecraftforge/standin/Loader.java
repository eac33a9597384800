// The stand-in host's loader: does Forge's part for the mod on the class path, in Forge's order. Its main is the start.
package net.minecraftforge.standin;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	// Vanilla holder classes whose static initialisers register the vanilla content the mod names.
	static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraftforge.common.ForgeMod", "net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.entity.npc.VillagerProfession",
			"net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.inventory.MenuType"};
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			for (String holder : VANILLA) {
				try {
					Class.forName(holder, true, Loader.class.getClassLoader());
				} catch (ClassNotFoundException absent) {
				}
			}
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId in mods.toml is found and loaded, while Forge loads each mod
			// the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Class<?> modClass = null;
			// Each class in the mod's jar or folder is loaded, though not initialised, so that its
			// annotations can be read; Forge reads them from the bytecode without loading the
			// classes.
			for (Class<?> c : scan(toml)) {
				Mod a = c.getAnnotation(Mod.class);
				if (a != null && a.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					SUBSCRIBERS.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : SUBSCRIBERS)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.ATTRIBUTES));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
			Client.load(modBus);
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static List<Class<?>> scan(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + "), " + SUBSCRIBERS.size() + " event subscribers");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		Client.print(modId);
		Host.start();
		Host.tick(20);
		System.out.println("Level ticked " + Host.server.m_129921_() + " times with player " + Host.player.m_7755_().getString() + " at " + Host.player.m_20183_());
		Host.stop();
	}
}
