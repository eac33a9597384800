/*
 * Defines a full block whose chain adds m_278183_, m_60911_(0.7f) and m_60967_(1.2f), which none
 * of the stone blocks use.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloatingPadBlock extends Block {
	public FloatingPadBlock() {
		// The slab and stairs repeat this chain with the same figures, so the three pieces stay
		// alike.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60913_(0.4f, 1f).m_60911_(0.7f).m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
