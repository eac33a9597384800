/*
 * Defines a full scratched teranium block whose sounds differ from the reinforced set. It has one
 * override that returns a fixed value.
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

public class ScratchedTeraniumBlockBlock extends Block {

	public ScratchedTeraniumBlockBlock() {
		// In break, step, place, hit, fall order, teranium_metal_step fills both step and place,
		// and teranium_metal_hit fills both hit and fall. Each is looked up only when that sound
		// plays. m_60913_(1.4f, 5f) is shared with the scratched slab and stairs.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit"))))
				.m_60913_(1.4f, 5f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position. The scratched slab and stairs return 0 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
