/*
 * A plain block with no overrides that shares the 1.4f, 3f pair with the other dead void blocks.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadVoidPlanksBlock extends Block {
	public DeadVoidPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.4f, 3f));
	}
}
