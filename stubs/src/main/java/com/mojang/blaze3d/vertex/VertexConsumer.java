// Stand-in for Minecraft's VertexConsumer: no rendering, nothing is consumed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
