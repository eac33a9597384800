/*
 * On the client, connects each particle type from DangerousWatersModParticleTypes to the factory
 * that builds its visible particle, using the provider-registration event Forge fires after
 * registries are filled.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.client.particle.AquaJetBoostParticle;
import net.mcreator.dangerouswaters.client.particle.BlazeWormFlameParticle;
import net.mcreator.dangerouswaters.client.particle.FlameCrystalSparksParticle;
import net.mcreator.dangerouswaters.client.particle.SpecialSparkleParticle;
import net.mcreator.dangerouswaters.client.particle.WhiteStripedBiterParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousWatersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because registry entries exist by the time this event fires.
		// registerSpriteSet loads the sprites listed in the particle's JSON and passes that
		// SpriteSet to provider, which must return the factory for the type.
		event.registerSpriteSet(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), AquaJetBoostParticle::provider);
		event.registerSpriteSet(DangerousWatersModParticleTypes.FLAME_CRYSTAL_SPARKS.get(), FlameCrystalSparksParticle::provider);
		event.registerSpriteSet(DangerousWatersModParticleTypes.WHITE_STRIPED_BITER_PARTICLES.get(), WhiteStripedBiterParticlesParticle::provider);
		event.registerSpriteSet(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), SpecialSparkleParticle::provider);
		event.registerSpriteSet(DangerousWatersModParticleTypes.BLAZE_WORM_FLAME.get(), BlazeWormFlameParticle::provider);
	}
}
