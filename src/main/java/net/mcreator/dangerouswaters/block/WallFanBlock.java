package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A plain block without facing; no file gives a shape or properties for it.
public class WallFanBlock extends Block {
	public WallFanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}
}
