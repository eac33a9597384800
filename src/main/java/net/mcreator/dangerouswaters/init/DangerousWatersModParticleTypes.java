/*
 * Registers five particle types under the dangerous_waters namespace; client setup pairs each with
 * a sprite-based provider, and game code spawns them through these handles.
 */
package net.mcreator.dangerouswaters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerousWatersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dangerous_waters");
	/**
	 * The false argument leaves these particles subject to the client's particle limit rather than
	 * forcing them to always render. A SimpleParticleType carries no extra data, so spawning one
	 * needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> AQUA_JET_BOOST = REGISTRY.register("aqua_jet_boost", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_CRYSTAL_SPARKS = REGISTRY.register("flame_crystal_sparks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_STRIPED_BITER_PARTICLES = REGISTRY.register("white_striped_biter_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPECIAL_SPARKLE = REGISTRY.register("special_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLAZE_WORM_FLAME = REGISTRY.register("blaze_worm_flame", () -> new SimpleParticleType(false));
}
