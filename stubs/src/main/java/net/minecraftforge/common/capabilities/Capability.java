// Stand-in for Forge's Capability (a key: capabilities compare by identity).
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
