// Stand-in for Forge's SidedThreadGroups: the host runs server work on its own thread in SERVER and client work on one in CLIENT.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
}
