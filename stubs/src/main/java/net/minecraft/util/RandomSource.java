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
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
	public void m_188584_(long seed) { random.setSeed(seed); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public int m_188502_() { return random.nextInt(); }
	public long m_188505_() { return random.nextLong(); }
	public float m_188501_() { return random.nextFloat(); }
	public double m_188500_() { return random.nextDouble(); }
	public boolean m_188499_() { return random.nextBoolean(); }
	public double m_188583_() { return random.nextGaussian(); }
	public int m_216332_(int min, int max) { return min + random.nextInt(max - min + 1); }
}
