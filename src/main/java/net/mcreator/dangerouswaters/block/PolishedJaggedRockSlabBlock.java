/*
 * Defines a slab built on SlabBlock with the same sound and m_60913_ values as the full polished
 * jagged rock block, but an extra m_60988_ call and an override that returns 0.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedJaggedRockSlabBlock extends SlabBlock {

    public PolishedJaggedRockSlabBlock() {
        // Uses 3f and 6f for m_60913_, then m_60999_ and m_60988_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_());
    }

    /**
     * Returns 0 rather than the full block's 15, for both single and double slab states, since the
     * state is not inspected.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
