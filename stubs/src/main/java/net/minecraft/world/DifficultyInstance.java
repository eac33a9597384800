// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
		this.base = base;
		// Ignores inhabited time and moon brightness, which the game's formula adds in.
		this.effective = base == Difficulty.PEACEFUL ? 0 : 0.75f + (base == Difficulty.HARD ? 1 : 0) + Math.min(1, Math.max(0, (dayTime - 72000f) / 1440000f)) * 0.25f;
	}
}
