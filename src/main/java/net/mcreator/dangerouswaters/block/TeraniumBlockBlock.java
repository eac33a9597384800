/*
 * Full block with a BASEDRUM instrument, teranium metal sounds and the values 1.4 and 5 passed to
 * m_60913_. Its one override returns 15 for every state and position.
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

public class TeraniumBlockBlock extends Block {
	public TeraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_walk_step")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit"))))
				.m_60913_(1.4f, 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
