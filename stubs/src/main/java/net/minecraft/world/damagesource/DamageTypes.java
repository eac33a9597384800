// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire");
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");
	ResourceKey<DamageType> f_268739_ = register("arrow", "arrow");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// The game's DamageTypes only creates keys; its damage types come from data-driven
		// registries, not from loading this interface.
		ForgeRegistries.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
