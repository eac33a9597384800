// Stand-in for Minecraft's BlockItem: places its block on use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) { super(p); this.block = block; }
	public Block m_40614_() { return block; }

	@Override
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }

	public InteractionResult m_40576_(BlockPlaceContext c) {
		if (!c.m_7059_()) return InteractionResult.FAIL;
		Level level = c.m_43725_();
		BlockPos pos = c.m_8083_();
		BlockState state = block.m_5573_(c);
		// Minecraft's check that no entity blocks the spot is skipped, and no place sound is
		// played.
		if (state == null || !state.m_60710_(level, pos) || !level.m_7731_(pos, state, 11)) return InteractionResult.FAIL;
		Player player = c.m_43723_();
		block.m_6402_(level, pos, state, player, c.m_43722_());
		if (player == null || !player.m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
