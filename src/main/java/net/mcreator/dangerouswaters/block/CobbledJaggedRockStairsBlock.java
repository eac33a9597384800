/*
 * A stair block that uses the cobbled jagged rock slab's property chain. Two overrides return
 * constants regardless of their input.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledJaggedRockStairsBlock extends StairBlock {
	public CobbledJaggedRockStairsBlock() {
		// The base state is passed as a Supplier and fetched from Blocks only when the stair code
		// needs it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float m_7325_() {
		// Equal to the 6f passed as the second m_60913_ value.
		return 6f;
	}
}
