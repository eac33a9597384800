// Stand-in for Minecraft's ParticleRenderType: the render types by SRG name (terrain, opaque, translucent, lit, custom, none).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107429_, f_107430_, f_107431_, f_107432_, f_107433_, f_107434_
}
