/*
 * Defines a rough stone slab from a single property chain.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughStoneSlabBlock extends SlabBlock {

	public RoughStoneSlabBlock() {
		// Uses m_60913_(1.5f, 6f), a lower first value than the brick variants' 2f, and no
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
