/*
 * Defines a client-only sparkle particle. The nested provider keeps the SpriteSet it is given and
 * passes it to each particle it creates. Each particle takes its sprite from that set once, in the
 * constructor, and every m_5989_ call then turns it by a fixed angular step.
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

@OnlyIn(Dist.CLIENT)
public class SpecialSparkleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call. Because angularAcceleration stays 0, the step is
	 * always 0.3.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static SpecialSparkleParticleProvider provider(SpriteSet spriteSet) {
		return new SpecialSparkleParticleProvider(spriteSet);
	}

	public static class SpecialSparkleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpecialSparkleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpecialSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpecialSparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		f_107663_ = f_107663_ * 0.5F;
		// A draw of 0 gives 4 + (0 - 2 + 1) = 3 and a draw of 1 gives 4. Math.max keeps the result
		// at 1 or more whatever the draw returns.
		f_107225_ = Math.max(1, 4 + (f_107223_.m_188503_(2) - 2 + 1));
		f_107226_ = 0.0F;
		f_107219_ = false;
		// The spawn speed is scaled to 3 percent, so an xSpeed of 1.0 becomes 0.03.
		f_107215_ = vx * 0.03;
		f_107216_ = vy * 0.03;
		f_107217_ = vz * 0.03;
		angularVelocity = 0.3f;
		angularAcceleration = 0.0f;
		this.m_108335_(this.spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The current value is copied before the increment, so f_107204_ always trails f_107231_
		// by one angularVelocity step.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
