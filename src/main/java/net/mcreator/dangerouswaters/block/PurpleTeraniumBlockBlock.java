/*
 * Creates a solid block configured by one constant property chain whose sounds are resolved by
 * name in Forge's sound registry. Its only override returns a fixed number, so neither position
 * nor state affects it.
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

public class PurpleTeraniumBlockBlock extends Block {

    /**
     * Runs m_284310_, m_280658_ with BASEDRUM, m_60918_, m_60913_ with 1.4f and 5f, and m_60999_
     * in that order.
     */
    public PurpleTeraniumBlockBlock() {
        // Following volume 1 and pitch 1, the suppliers cover break, step, place, hit and fall.
        // Step uses teranium_metal_walk_step, place uses teranium_metal_step, and hit and fall
        // both use teranium_metal_hit. A supplier does its lookup only when invoked, so a missing
        // event shows up at that point rather than here.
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
     * Always 15; the three parameters are ignored.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
