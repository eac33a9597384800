/*
 * A stair block built on a supplied base state and the same properties as its tile slab. Four
 * overrides return fixed values: false, 6f, true for fluid overlay, and 0.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BubbleCrystalTileStairsBlock extends StairBlock {
	public BubbleCrystalTileStairsBlock() {
		// The base-state supplier delays the lookup in Blocks until the stair needs it. The chain
		// leaves out m_60999_, as the tile slab does.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60988_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float m_7325_() {
		// Equal to the second number passed to m_60913_, 6f.
		return 6f;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returning true for every argument makes adjacent fluids draw their overlay on this
		// block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
