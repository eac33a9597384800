// Stand-in for Forge's SidedThreadGroups: the host runs the server on the thread that loaded it, so that thread is in SERVER.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
}
