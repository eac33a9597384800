/*
 * A block that runs a procedure with the level and its coordinates each time a player starts to
 * break it.
 */
package net.mcreator.dangerouswaters.block;

import net.mcreator.dangerouswaters.procedures.FlameCrystalRockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// MCreator's default properties; no file gives any for this block.
public class FlameCrystalRockBlock extends Block {
	public FlameCrystalRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Super runs first; the player is not passed on, so the procedure sees only the level and
		// the position.
		super.m_6256_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FlameCrystalRockPlayerStartsToDestroyProcedure.execute(world, x, y, z);
	}
}
