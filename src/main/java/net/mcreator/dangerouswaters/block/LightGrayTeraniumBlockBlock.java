/*
 * Builds a solid block from one constant property chain with registry-resolved custom sounds, and
 * overrides one method to return a fixed number. The constructor takes no arguments, so all
 * instances share identical behaviour.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LightGrayTeraniumBlockBlock extends Block {

    /**
     * Passes NoteBlockInstrument.BASEDRUM to m_280658_, then the sound type, then 1.4f and 5f to
     * m_60913_, and finishes with m_60999_.
     */
    public LightGrayTeraniumBlockBlock() {
        // The ForgeSoundType slots are volume 1, pitch 1, then break, step, place, hit and fall.
        // Walking uses teranium_metal_walk_step, placing uses teranium_metal_step, and hit and
        // fall share teranium_metal_hit. Because these are suppliers, the name-to-event lookup
        // happens each time a supplier is invoked, not during construction.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(new ForgeSoundType(1f, 1f,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_walk_step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_hit")))).m_60913_(1.4f, 5f)
                .m_60999_());
    }

    /**
     * Returns 15 for any state and position; the arguments are never read, so placement cannot
     * change the result.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
