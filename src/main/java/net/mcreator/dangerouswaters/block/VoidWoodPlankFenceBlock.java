/*
 * Makes a fence with SoundType.f_56736_ sounds, hardness 1.5 and resistance 3, a dynamic shape and
 * forced-solid placement.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodPlankFenceBlock extends FenceBlock {
	public VoidWoodPlankFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 3f).m_60988_().m_280606_());
	}
}
