/*
 * Defines a solid block with a fixed property chain and teranium sounds looked up by name in
 * Forge's registry, plus an override returning a constant. Unlike most coloured teranium blocks,
 * its chain has no m_280658_ call.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OrangeTeraniumBlockBlock extends Block {

    /**
     * The chain is m_284310_, m_60918_ with the sound type, m_60913_ with 1.4f and 5f, then
     * m_60999_.
     */
    public OrangeTeraniumBlockBlock() {
        // Volume and pitch are 1. The break slot gets teranium_metal_break; the step and place
        // slots both get teranium_metal_step, with no walk_step sound; hit and fall share
        // teranium_metal_hit. Each registry lookup runs when its supplier is invoked.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1f, 1f,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_hit")))).m_60913_(1.4f, 5f)
                .m_60999_());
    }

    /**
     * Ignores its arguments and returns 15 for every placed block.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
