// Stand-in for Minecraft's Packet (a marker: the stand-in sends nothing over a wire).
package net.minecraft.network.protocol;

public interface Packet<T> {}
