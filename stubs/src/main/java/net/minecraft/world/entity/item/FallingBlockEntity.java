// Stand-in for Minecraft's FallingBlockEntity: drops one block per tick through empty space, then places its block.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) { super(type, level); }

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, level);
		e.blockState = state;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		level.m_7967_(e);
		return e;
	}

	@Override
	protected void m_8097_() {}

	public BlockState m_31980_() { return blockState; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || m_213877_()) return;
		BlockPos pos = m_20183_();
		// A fixed -64 floor replaces the level's minimum build height.
		if (pos.m_123342_() > -64 && m_9236_().m_46859_(BlockPos.m_274561_(m_20185_(), m_20186_() - 1, m_20189_()))) m_6034_(m_20185_(), m_20186_() - 1, m_20189_());
		else {
			// If the spot is taken the block is lost, where Minecraft can drop it as an item.
			if (m_9236_().m_46859_(pos)) m_9236_().m_7731_(pos, blockState, 3);
			m_146870_();
		}
	}
}
