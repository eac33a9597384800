// Stand-in for Minecraft's PoseStack: no rendering, so it carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
