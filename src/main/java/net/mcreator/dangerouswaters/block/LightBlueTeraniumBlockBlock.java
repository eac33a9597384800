/*
 * Defines a solid block whose whole setup is one fixed property chain built in a no-argument
 * constructor, plus one override that returns a constant. Every instance gets the same properties,
 * because nothing varies between calls. Sounds are resolved through Forge's sound-event registry
 * by name rather than held as direct references.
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

public class LightBlueTeraniumBlockBlock extends Block {

    /**
     * Starts the chain from m_284310_, then passes NoteBlockInstrument.BASEDRUM to m_280658_ and
     * 1.4f and 5f to m_60913_, and ends with m_60999_.
     */
    public LightBlueTeraniumBlockBlock() {
        // ForgeSoundType takes volume 1, pitch 1, then suppliers for break, step, place, hit and
        // fall, in that order. Here step uses teranium_metal_walk_step, place uses
        // teranium_metal_step, and hit and fall share teranium_metal_hit. Each lambda repeats its
        // registry lookup when called, so the dangerous_waters sound events need to exist only by
        // then, not when this constructor runs.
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
     * Ignores state, world and position and always returns 15, so every placed block of this type
     * reports the same value.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
