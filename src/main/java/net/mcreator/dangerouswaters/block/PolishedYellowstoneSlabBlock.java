/*
 * Defines a slab on top of SlabBlock, sharing the full polished yellowstone block's sound and
 * m_60913_ values, adding m_60988_, and overriding one method to return 0.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedYellowstoneSlabBlock extends SlabBlock {

    public PolishedYellowstoneSlabBlock() {
        // Chain: SoundType.f_56742_, m_60913_ with 1.3f and 6f, then m_60999_ and m_60988_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
                .m_60913_(1.3f, 6f)
                .m_60999_()
                .m_60988_());
    }

    /**
     * Returns 0 for every state, including double slabs, where the full block returns 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
