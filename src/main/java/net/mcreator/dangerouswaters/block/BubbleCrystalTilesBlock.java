/*
 * A plain block with 2f, 6f; unlike the bricks and the rock, it has no m_60999_ call.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleCrystalTilesBlock extends Block {
	public BubbleCrystalTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
