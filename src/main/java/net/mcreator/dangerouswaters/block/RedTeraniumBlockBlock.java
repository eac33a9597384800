/*
 * Defines a solid block with a fixed property chain that has no m_280658_ call, and teranium
 * sounds fetched by name from Forge's registry. One override returns a constant.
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

public class RedTeraniumBlockBlock extends Block {

    /**
     * The chain runs m_284310_, the sound type, m_60913_ with 1.4f and 5f, and m_60999_.
     */
    public RedTeraniumBlockBlock() {
        // Volume and pitch are both 1. Break uses teranium_metal_break, step and place both use
        // teranium_metal_step, and hit and fall share teranium_metal_hit. Each lookup is deferred
        // until its supplier is called.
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
     * Returns 15 whatever the state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
