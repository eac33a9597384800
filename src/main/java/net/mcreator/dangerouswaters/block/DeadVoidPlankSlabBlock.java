/*
 * Defines a slab on vanilla SlabBlock that shares its sound type and m_60913_ figures with the
 * dead void fence gate and pressure plate. It adds only a fluid overlay choice and a flammability
 * value.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DeadVoidPlankSlabBlock extends SlabBlock {
	public DeadVoidPlankSlabBlock() {
		// No m_7753_ override here, unlike the stone slabs, so that answer comes from SlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.4f, 3f).m_60988_());
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for bottom, top and double slab states alike, on every face.
		return 5;
	}
}
