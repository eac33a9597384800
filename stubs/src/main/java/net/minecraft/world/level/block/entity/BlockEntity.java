// Stand-in for Minecraft's BlockEntity (Forge capability provider).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; blockState = state; }

	public BlockEntityType<?> m_58903_() { return type; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public BlockPos m_58899_() { return f_58858_; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public final CompoundTag m_187480_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	/**
	 * Empty here, while Minecraft marks the chunk as changed and updates comparators when a level
	 * is set.
	 */
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
}
