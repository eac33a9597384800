// Stand-in for Minecraft's ParticleTypes (only the ones the mod uses).
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123772_ = register("bubble_pop");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");

	private static SimpleParticleType register(String id) {
		// Every type here gets false, while Minecraft's campfire_cosy_smoke gets true.
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(id, t);
		return t;
	}
}
