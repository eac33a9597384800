// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab the mod adds to, registered as minecraft:natural_blocks.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));

	static {
		ForgeRegistries.<CreativeModeTab>of(Registries.f_279569_).register(f_256776_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
	}
}
