/*
 * A block with its own block entity, which serves as a menu and also fires gameplay procedures. A
 * right-click opens the menu for a server player and then runs a procedure with the coordinates
 * and the player. Removal by a player or by an explosion runs a procedure before the block is
 * taken away. When the block is replaced by a different block, the block entity's contents are
 * dropped first.
 */
package net.mcreator.dangerouswaters.block;

import net.mcreator.dangerouswaters.block.entity.AquaJetTableBlockEntity;
import net.mcreator.dangerouswaters.procedures.AquaJetTableBlockDestroyedByExplosionProcedure;
import net.mcreator.dangerouswaters.procedures.AquaJetTableBlockDestroyedByPlayerProcedure;
import net.mcreator.dangerouswaters.procedures.AquaJetTableOnBlockRightClickedProcedure;
import net.mcreator.dangerouswaters.procedures.AquaJetTablePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

// MCreator's default properties; no file gives any for this block.
public class AquaJetTableBlock extends Block implements EntityBlock {
	public AquaJetTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Super's result is ignored and SUCCESS is always returned. The procedure runs on every call,
	 * client or server, after any screen has been requested.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen opens only on the server and only if the block entity at pos is a MenuProvider;
		// the position is sent along with it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AquaJetTableOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Before super, so the block entity whose output slot it clears still exists.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AquaJetTableBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Passes super's result through, so the procedure cannot change whether the removal goes
		// ahead.
		return retval;
	}

	@Override
	public void onBlockExploded(BlockState blockstate, Level world, BlockPos pos, Explosion e) {
		// Forge's hook, before super, as above: after removal the procedure would find no block entity.
		AquaJetTableBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		super.onBlockExploded(blockstate, world, pos, e);
	}

	/**
	 * Runs super first, then a procedure that is given only the player, with no position or level.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		AquaJetTablePlayerStartsToDestroyProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new block entity at its position.
		return new AquaJetTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the new state belongs to the same block, nothing happens here, not even super, so
		// the block entity and its contents stay.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof AquaJetTableBlockEntity be) {
				// The block entity is passed to Containers so its contents drop at pos, and then
				// the world is told about the change through m_46717_ with this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Super is called only after the drop, while the block entity is still there to read.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
