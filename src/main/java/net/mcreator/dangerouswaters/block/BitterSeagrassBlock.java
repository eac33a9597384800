/*
 * A flower block that runs a procedure with the level, the coordinates and the player after a
 * player breaks it.
 */
package net.mcreator.dangerouswaters.block;

import net.mcreator.dangerouswaters.procedures.BitterSeagrassPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BitterSeagrassBlock extends FlowerBlock {
	public BitterSeagrassBlock() {
		// Same chain as the other sea flowers, with m_222994_ added at the end.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222994_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the block may already be gone when the procedure looks at x, y, z;
		// its return value is passed through unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BitterSeagrassPlantDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
