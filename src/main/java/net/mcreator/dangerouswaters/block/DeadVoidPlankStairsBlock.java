/*
 * Defines stairs on vanilla StairBlock with the dead void plank sound and m_60913_ figures. They
 * give constants for m_7325_ and m_6724_, draw fluid overlays, and have flammability 5 like the
 * matching slab.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DeadVoidPlankStairsBlock extends StairBlock {
	public DeadVoidPlankStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock asks for the base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.4f, 3f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 3f, matching the second m_60913_ argument, as the stone stairs' 6f matches
		// theirs.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every facing, half and shape of the stairs.
		return 5;
	}
}
