// Stand-in for Minecraft's RandomSource. Each new one is seeded from a host-wide generator that tests can reseed.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static final Random HOST = new Random();
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static synchronized void seedHost(long seed) { HOST.setSeed(seed); }
	public static synchronized RandomSource m_216327_() { return new RandomSource(HOST.nextLong()); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public float m_188501_() { return random.nextFloat(); }
	public double m_188500_() { return random.nextDouble(); }
}
