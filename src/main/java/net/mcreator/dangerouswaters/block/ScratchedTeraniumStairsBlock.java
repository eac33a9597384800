/*
 * Defines scratched teranium stairs from the scratched slab's property chain and a lazily read
 * base state. Four overrides return constants, one of which repeats a chain value.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ScratchedTeraniumStairsBlock extends StairBlock {

	public ScratchedTeraniumStairsBlock() {
		// Blocks.f_50016_ is read only when the parent calls the supplier. The sound lambdas are
		// likewise evaluated per request, with the step sound for step and place and the hit sound
		// for hit and fall.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit"))))
				.m_60913_(1.4f, 5f).m_60999_().m_60988_());
	}

	/**
	 * Returns 5f, the second m_60913_ argument above. Change both together if one changes.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns true for any state, position and fluid, as the reinforced fence and stairs do.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, matching the scratched slab rather than the full
	 * block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
