// Stand-in for Minecraft's MultiBufferSource: no rendering, so it hands out no buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
