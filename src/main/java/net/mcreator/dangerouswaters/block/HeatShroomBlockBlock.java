package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// MCreator's default properties; no file gives any for this block.
public class HeatShroomBlockBlock extends Block {
	public HeatShroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
