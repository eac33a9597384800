/*
 * Stair block based on m_49966_ of Blocks.f_50016_, sharing the jagged rock brick stairs' values:
 * 3f and 6f for m_60913_, then m_60999_ and m_60988_.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedJaggedRockStairsBlock extends StairBlock {
	public PolishedJaggedRockStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}
}
