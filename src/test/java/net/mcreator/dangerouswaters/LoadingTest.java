/*
 * Checks after one shared host start that the loaded mod is a DangerousWatersMod, that every
 * public static RegistryObject in eleven init holder classes yields a value under
 * "dangerous_waters", and that the mod's entity types, menus and particle types have their
 * client-side counterparts.
 */
package net.mcreator.dangerouswaters;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.mcreator.dangerouswaters.init.DangerousWatersModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Client;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The loader constructs the mod and every register of init/ is filled and joined to the client registrations.
class LoadingTest {
	/**
	 * Runs once for the class, so both tests share one started host and its registries.
	 */
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void everyIdOfInitResolves() throws Exception {
		assertInstanceOf(DangerousWatersMod.class, Loader.mod);
		int count = 0;
		for (String name : new String[]{"Blocks", "BlockEntities", "Items", "Entities", "Sounds", "Menus", "MobEffects", "Potions", "Enchantments", "ParticleTypes", "Tabs"}) {
			// getFields lists only public fields, and a misspelt holder name throws
			// ClassNotFoundException, failing the test.
			for (Field f : Class.forName("net.mcreator.dangerouswaters.init.DangerousWatersMod" + name).getFields()) {
				// Reading with a null target works because the field is checked static first;
				// other field types are skipped.
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> ro) {
					assertNotNull(ro.get(), ro.getId().toString());
					assertEquals("dangerous_waters", ro.getId().m_135827_());
					count++;
				}
			}
		}
		// The floor of 700 catches holders that went unscanned or lost entries, and the message
		// shows the real count.
		assertTrue(count > 700, "registered " + count);
	}

	@Test
	void entityTypesHaveAttributesAndRenderersAndMenusHaveScreens() {
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("dangerous_waters"))
				continue;
			// Each entity is made on the server thread in the shared level; a null result fails
			// with the type's name.
			Entity entity = Host.onServer(() -> type.m_20615_(Host.level));
			assertNotNull(entity, type.toString());
			// Only living entities need attributes, while every mod entity needs a renderer.
			if (entity instanceof LivingEntity)
				assertTrue(ForgeHooks.ATTRIBUTES.containsKey(type), "attributes of " + type);
			assertTrue(Client.RENDERERS.containsKey(type), "renderer of " + type);
		}
		for (var menu : ForgeRegistries.MENU_TYPES.getValues())
			if (ForgeRegistries.MENU_TYPES.getKey(menu).m_135827_().equals("dangerous_waters"))
				assertTrue(MenuScreens.SCREENS.containsKey(menu), "screen of " + menu);
		assertTrue(Client.KEY_MAPPINGS.contains(DangerousWatersModKeyMappings.ICE_FIN_JUMP));
		for (var particle : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(particle).m_135827_().equals("dangerous_waters"))
				assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(particle));
	}
}
