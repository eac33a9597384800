/*
 * Defines a block that reacts to two events. A player using it passes that player to one
 * procedure, and a change next to it passes the level and this block's own coordinates to another
 * procedure.
 */
package net.mcreator.dangerouswaters.block;

import net.mcreator.dangerouswaters.procedures.SilentLiquidFluidNeighbourBlockChangesProcedure;
import net.mcreator.dangerouswaters.procedures.SilentLiquidFluidOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// MCreator's default properties; no file gives any for this block.
public class SilentLiquidBlockBlock extends Block {
	public SilentLiquidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and SUCCESS is returned on whichever side runs this, so
		// the use always counts as handled even if the procedure does nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SilentLiquidFluidOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's position reaches the procedure; which neighbour changed, and where, is
		// dropped.
		SilentLiquidFluidNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
