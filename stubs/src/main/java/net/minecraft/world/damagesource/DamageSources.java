// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) { this.access = access; }

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	/**
	 * Each call builds a new DamageSource; Minecraft's DamageSources returns one shared instance
	 * for each source without an entity.
	 */
	public DamageSource m_269264_() { return source(DamageTypes.f_268433_, null, null); }
	public DamageSource m_269387_() { return source(DamageTypes.f_268468_, null, null); }
	public DamageSource m_269075_(Player player) { return source(DamageTypes.f_268464_, player, player); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return source(DamageTypes.f_268739_, arrow, owner); }
}
