/*
 * Defines a button whose pressing, timing and redstone output come from vanilla ButtonBlock. The
 * overrides make Forge draw fluid overlays beside it and treat it as burnable.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.FluidState;

public class DeadVoidButtonBlock extends ButtonBlock {
	public DeadVoidButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second,
		// and false stops arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state and fluid, so the overlay texture is used wherever fluid
		// touches it.
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge counts a block as flammable when this value is above zero, so 5 lets fire catch it
		// from every face.
		return 5;
	}
}
