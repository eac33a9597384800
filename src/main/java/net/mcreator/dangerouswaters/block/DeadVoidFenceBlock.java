/*
 * A fence with the wood-set 1.4f, 3f pair, plus m_60988_ and m_280606_.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadVoidFenceBlock extends FenceBlock {
	public DeadVoidFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.4f, 3f).m_60988_().m_280606_());
	}
}
