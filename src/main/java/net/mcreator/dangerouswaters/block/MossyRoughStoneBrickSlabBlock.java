/*
 * Defines a slab whose half and double behaviour comes from SlabBlock, configured only by a fixed
 * property chain with no overrides.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyRoughStoneBrickSlabBlock extends SlabBlock {

    public MossyRoughStoneBrickSlabBlock() {
        // Passes BASEDRUM, SoundType.f_56742_, and 2f and 6f to m_60913_, then calls m_60999_ and
        // m_60988_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_()
                .m_60988_());
    }
}
