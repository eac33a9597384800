package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines stairs that share the floating pad chain and give constant answers for m_7325_ and
 * m_6724_, without the fluid overlay or m_7753_ overrides.
 */
public class FloatingPadStairsBlock extends StairBlock {
	public FloatingPadStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60913_(0.4f, 1f).m_60911_(0.7f).m_60967_(1.2f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 1f, matching the second m_60913_ argument of the chain.
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
