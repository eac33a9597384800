/*
 * Builds a slab with a vanilla sound type and 1.3f/6f values, the same properties that
 * YellowstoneSlabBlock uses.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowstoneBrickSlabBlock extends SlabBlock {

	public YellowstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 6f).m_60999_()
				.m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, double slabs included, while the full YellowstoneBricksBlock
		// returns 15.
		return 0;
	}
}
