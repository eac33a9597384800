// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;
	FluidState(Fluid fluid, boolean source) { this.fluid = fluid; this.source = source; }
	public Fluid m_76152_() { return fluid; }
	public boolean m_76170_() { return source; }
	public boolean m_76178_() { return fluid == Fluids.f_76191_; }
	/**
	 * Picks the block by fluid identity, where Minecraft asks the fluid itself.
	 */
	public BlockState m_76188_() { return (fluid == Fluids.f_76193_ ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(); }
}
