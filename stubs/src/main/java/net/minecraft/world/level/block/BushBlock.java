// Stand-in for Minecraft's BushBlock: stays only on the ground mayPlaceOn allows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties p) { super(p); }
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return ground.m_204336_(BlockTags.f_144274_); }
	/**
	 * Checks only mayPlaceOn for the block below; Forge's version asks that block's
	 * canSustainPlant.
	 */
	@Override public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { BlockPos below = pos.m_7495_(); return m_6266_(level.m_8055_(below), level, below); }
	@Override public BlockState m_7417_(BlockState state, Direction d, BlockState other, LevelAccessor level, BlockPos pos, BlockPos otherPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, d, other, level, pos, otherPos);
	}
}
