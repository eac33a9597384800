package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a slab that uses this chain and nothing else, so all other behaviour comes from
 * SlabBlock.
 */
public class FloatingPadSlabBlock extends SlabBlock {
	public FloatingPadSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60913_(0.4f, 1f).m_60911_(0.7f).m_60967_(1.2f).m_60988_());
	}
}
