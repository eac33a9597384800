/*
 * Plain block with sounds taken from the mod's registry and the values 1.3 and 2 passed to
 * m_60913_. Its override returns 15 for every state and position.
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

public class SmoothGreenCallerBlock extends Block {
	public SmoothGreenCallerBlock() {
		// The suppliers follow ForgeSoundType's order of break, step, place, hit and fall.
		// green_caller_hit_break serves break, hit and fall, and green_caller_step serves step and
		// place. Each event is looked up by name only when it plays.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_step")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_step")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")))).m_60913_(1.3f, 2)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
