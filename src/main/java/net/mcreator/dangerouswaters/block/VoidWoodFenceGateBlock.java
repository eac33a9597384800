/*
 * Builds a fence gate with a vanilla sound type and wood type, and adds two Forge hooks that
 * return constants.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FluidState;

public class VoidWoodFenceGateBlock extends FenceGateBlock {

	public VoidWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 3f).m_60988_()
				.m_280606_(), WoodType.f_61830_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// True for every state, position and fluid, so the fluid overlay is always used beside
		// this gate.
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 on every face and for every state; Forge treats any value above zero
		// as burnable, so fire can catch on this gate.
		return 5;
	}
}
