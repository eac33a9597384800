/*
 * Makes a plain block with SoundType.f_56736_ sounds, hardness 0.7 and blast resistance 1, and no
 * other behaviour.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBubbleLogBlock extends Block {
	public VoidBubbleLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.7f, 1f));
	}
}
