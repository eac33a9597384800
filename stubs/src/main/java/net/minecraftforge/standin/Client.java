// The stand-in host's client side: fires the client registration events and keeps what they registered.
package net.minecraftforge.standin;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Client {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static EntityModelSet models;
	public static int layerDefinitionCount;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();

	static void load(IEventBus modBus) {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.keyMappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		models = new EntityModelSet(layers.layers);
		layerDefinitionCount = layers.layers.size();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		// Each provider is called once here, with a context that holds only the model set;
		// Minecraft builds its renderers again on every resource reload, with a context that also
		// carries the renderers, resource manager and font.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.of(Registries.f_279569_);
		for (Map.Entry<net.minecraft.resources.ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.getEntries()) {
			List<ItemStack> entries = new ArrayList<>(tab.getValue().buildContents());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey(), entries));
			TABS.put(tab.getKey().m_135782_(), entries);
		}
	}

	static void print(String modId) {
		System.out.println("key mappings: " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		System.out.println("layer definitions: " + layerDefinitionCount);
		System.out.println("entity renderers: " + RENDERERS.size() + " " + RENDERERS.keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).toList());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size() + " " + MenuScreens.SCREENS.keySet().stream().map(t -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(t))).toList());
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.providers.size());
		TABS.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("creative tab " + tab + ": " + entries.size() + " entries");
		});
	}
}
