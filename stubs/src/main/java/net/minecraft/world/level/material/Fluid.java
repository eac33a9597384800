// Stand-in for Minecraft's Fluid (no flow is simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);
	public FluidState m_76145_() { return defaultState; }
	public int m_6718_(LevelReader level) { return 5; }
}
