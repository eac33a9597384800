/*
 * Defines a fence gate whose opening, closing and fence connections come from vanilla
 * FenceGateBlock. It shares the button's sound type, fluid overlay choice and flammability of 5,
 * with different m_60913_ figures.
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

public class DeadVoidFenceGateBlock extends FenceGateBlock {
	public DeadVoidFenceGateBlock() {
		// The WoodType argument gives the sounds FenceGateBlock plays when the gate opens and
		// closes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.4f, 3f).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true whatever the gate's state, so open and closed gates both get the fluid
		// overlay.
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same 5 for every face, so an open gate burns no differently from a closed
		// one.
		return 5;
	}
}
