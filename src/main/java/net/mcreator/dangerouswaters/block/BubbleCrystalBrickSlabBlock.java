/*
 * A slab block set up only through its constructor. A single override returns 0 for any state and
 * position.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BubbleCrystalBrickSlabBlock extends SlabBlock {
	public BubbleCrystalBrickSlabBlock() {
		// This chain is identical to the one used by the bubble crystal brick stairs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0; the arguments are unused.
		return 0;
	}
}
