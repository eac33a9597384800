/*
 * Defines a solid block whose setup is one fixed property chain plus an override returning a
 * constant.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedYellowstoneBlock extends Block {

    public PolishedYellowstoneBlock() {
        // Passes SoundType.f_56742_ and 1.3f and 6f to m_60913_; there is no m_280658_ call in
        // this chain.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
                .m_60913_(1.3f, 6f)
                .m_60999_());
    }

    /**
     * Returns 15 for any state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
