/*
 * A slab block whose property chain includes the BASEDRUM instrument and the pair 2.0f and 6.0f.
 * It overrides one method to return a constant for every placement.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkStoneBrickSlabBlock extends SlabBlock {
	public DarkStoneBrickSlabBlock() {
		// This chain matches the cobbled rough stone slab apart from being written as 2.0f and
		// 6.0f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for any state, getter or position.
		return 0;
	}
}
