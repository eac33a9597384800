// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's quad size): a particle showing one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite sprite) { f_108321_ = sprite; }
	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107223_)); }
}
