/*
 * Bone-mealable flower-type block whose placement test, ticking and bone-meal outcome are each
 * handed to a SeaFruit procedure. The placement override adds a procedure check on top of
 * FlowerBlock's own. The tick and bone-meal overrides forward the level and position unchanged.
 */
package net.mcreator.dangerouswaters.block;

import net.mcreator.dangerouswaters.procedures.SeaFruitAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.dangerouswaters.procedures.SeaFruitBoneMealSuccessConditionProcedure;
import net.mcreator.dangerouswaters.procedures.SeaFruitOnBoneMealSuccessProcedure;
import net.mcreator.dangerouswaters.procedures.SeaFruitOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaFruitBlock extends FlowerBlock implements BonemealableBlock {
	public SeaFruitBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		boolean additionalCondition = true;
		// The procedure is given the position one above pos: for example, pos (4, 63, 9) is
		// checked at (4, 64, 9). If worldIn is not a LevelAccessor, the check is skipped and the
		// flag stays true.
		if (worldIn instanceof LevelAccessor world)
			additionalCondition = SeaFruitAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		// The procedure has already run before the && is evaluated, so it runs even when super
		// rejects the ground.
		return super.m_6266_(groundState, worldIn, pos) && additionalCondition;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs after super's handling, with the ServerLevel and pos split into three
		// components; random is not passed.
		SeaFruitOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for every level, position, state and clientSide value.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure receives nothing, so the level, random source and position play no part in
		// this decision.
		return SeaFruitBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Passes the level and the plant's own position, not the one-above position used by the
		// placement check.
		SeaFruitOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
