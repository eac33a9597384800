/*
 * Stair block built on Blocks.f_50016_ with a BASEDRUM instrument and the values 3.2 and 6 passed
 * to m_60913_. Its two overrides return fixed values.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilentStoneBrickStairsBlock extends StairBlock {
	public SilentStoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.2f, 6)
						.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
