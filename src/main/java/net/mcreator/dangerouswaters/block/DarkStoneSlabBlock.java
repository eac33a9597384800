/*
 * Defines a stone slab that shares the bricks' sound type but passes 1f and 10f to m_60913_, and
 * returns a constant from m_7753_.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneSlabBlock extends SlabBlock {
	public DarkStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every slab state, whether half or double, unlike the full dark stone blocks,
		// which return 15.
		return 0;
	}
}
