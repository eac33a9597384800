/*
 * Defines a solid block configured entirely in its constructor by one property chain with named
 * custom sounds, plus an override that returns a constant. Since the constructor has no
 * parameters, all instances behave alike.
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

public class MagentaTeraniumBlockBlock extends Block {

    /**
     * Uses NoteBlockInstrument.BASEDRUM for m_280658_ and passes 1.4f and 5f to m_60913_ before
     * ending the chain with m_60999_.
     */
    public MagentaTeraniumBlockBlock() {
        // ForgeSoundType arguments in order: volume 1, pitch 1, then break, step, place, hit and
        // fall suppliers. The step slot names teranium_metal_walk_step and the place slot names
        // teranium_metal_step; hit and fall share teranium_metal_hit. Each supplier performs a
        // fresh registry lookup whenever it is called, so registration must be complete by that
        // point.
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
     * Returns 15 for every state, getter and position, since none of the arguments are consulted.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
