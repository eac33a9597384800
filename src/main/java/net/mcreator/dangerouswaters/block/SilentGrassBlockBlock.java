/*
 * Defines a plain full block with a SoundType constant and m_60913_(0.7f, 0.3f), and it overrides
 * no behaviour.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilentGrassBlockBlock extends Block {
	public SilentGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.7f, 0.3f));
	}
}
