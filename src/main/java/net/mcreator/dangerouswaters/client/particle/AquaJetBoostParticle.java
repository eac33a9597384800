/*
 * Client-only textured particle with a nested provider. Each m_6966_ call on the provider builds a
 * new particle at the given position, gives it the given speed directly, and passes the provider's
 * shared SpriteSet to m_108335_.
 */
package net.mcreator.dangerouswaters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Parameters unknown: MCreator's particle defaults (size 0.2, lifetime 7, no gravity, speed kept, opaque sheet).
@OnlyIn(Dist.CLIENT)
public class AquaJetBoostParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on each call, and each provider keeps its SpriteSet for every
	 * particle it creates.
	 */
	public static AquaJetBoostParticleProvider provider(SpriteSet spriteSet) {
		return new AquaJetBoostParticleProvider(spriteSet);
	}

	public static class AquaJetBoostParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AquaJetBoostParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is not forwarded; position and speed go to the constructor as
		 * received.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AquaJetBoostParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AquaJetBoostParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		// These are assigned after super(...), so the incoming speed replaces whatever the
		// superclass constructor stored in these three fields.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
