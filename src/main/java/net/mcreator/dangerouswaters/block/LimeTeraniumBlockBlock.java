/*
 * Creates a solid block with a fixed property chain and teranium sounds that are looked up by name
 * in Forge's sound registry. Its one override returns a constant, so behaviour never depends on
 * where or in what state the block sits.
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

public class LimeTeraniumBlockBlock extends Block {

    /**
     * The chain runs m_284310_, m_280658_ with BASEDRUM, m_60918_ with the sound type, m_60913_
     * with 1.4f and 5f, and m_60999_. Every instance receives exactly these values.
     */
    public LimeTeraniumBlockBlock() {
        // After volume and pitch of 1, the five suppliers fill the break, step, place, hit and
        // fall slots. Step gets teranium_metal_walk_step and place gets teranium_metal_step, while
        // hit and fall both resolve teranium_metal_hit. Lookups are deferred until each supplier
        // is called.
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
     * Constant 15 regardless of arguments; all three parameters are unused.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
