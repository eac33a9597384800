// Stand-in for Minecraft's Biome: only its id matters here (held by the level per 4x4x4 cell).
package net.minecraft.world.level.biome;

public class Biome {
}
