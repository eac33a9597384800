/*
 * Builds a full metal block with the BASEDRUM note-block instrument and five custom teranium
 * sounds resolved through the Forge registry, and returns a constant from m_7753_.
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

public class WhiteTeraniumBlockBlock extends Block {

	public WhiteTeraniumBlockBlock() {
		// The suppliers follow ForgeSoundType's break, step, place, hit, fall order. Stepping
		// plays teranium_metal_walk_step, placing plays teranium_metal_step, and both hit and fall
		// play teranium_metal_hit. YellowTeraniumBlockBlock differs only in using
		// teranium_metal_step for stepping and in setting no instrument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")), () -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dangerous_waters:teranium_metal_walk_step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")), () -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit"))))
				.m_60913_(1.4f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}
}
