/*
 * Defines a button that relies on ButtonBlock for pressing, timing and signal output. It adds a
 * property chain with named teranium sounds and a constant override.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The remaining constructor arguments are BlockSetType.f_271479_, a press duration of 20 ticks,
 * and false for ButtonBlock's flag controlling whether arrows can press it.
 */
public class ReinforcedTeraniumButtonBlock extends ButtonBlock {

    /**
     * The chain uses m_60978_ with 1f, where the blocks use m_60913_ with two values. It then
     * calls m_60999_, m_60955_, m_60924_ with a predicate and m_60988_.
     */
    public ReinforcedTeraniumButtonBlock() {
        // Break uses teranium_metal_break, step and place both use teranium_metal_step, and hit
        // and fall use teranium_metal_hit, at volume and pitch 1. The lambda given to m_60924_
        // returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1f, 1f,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("dangerous_waters:teranium_metal_hit")))).m_60978_(1f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60988_(), BlockSetType.f_271479_, 20, false);
    }

    /**
     * Returns 0 for every state and position, unlike the teranium blocks, which return 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
