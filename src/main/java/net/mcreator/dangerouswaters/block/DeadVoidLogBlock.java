/*
 * Defines a plain full block despite the log name: with no axis property it has a single default
 * state and cannot be rotated.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadVoidLogBlock extends Block {
	public DeadVoidLogBlock() {
		// Unlike the other dead void blocks, it does not override getFlammability.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.7f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, like the stone full blocks.
		return 15;
	}
}
