/*
 * Builds a full block with the same teranium tile sound set and 1.4f/5f values as the tile stairs,
 * and answers m_7753_ with a constant.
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

public class TeraniumTilesBlock extends Block {

	public TeraniumTilesBlock() {
		// The five suppliers follow ForgeSoundType's break, step, place, hit, fall order, so
		// teranium_metal_break plays on both breaking and falling. Each registry lookup waits
		// until that sound is needed.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dangerous_waters:teranium_tiles_step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dangerous_waters:teranium_tiles_step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break"))))
				.m_60913_(1.4f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for any state, world and position; none of the arguments are read.
		return 15;
	}
}
