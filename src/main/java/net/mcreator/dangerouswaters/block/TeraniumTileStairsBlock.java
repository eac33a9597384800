/*
 * Builds a stair block with custom teranium sounds fetched by resource location from the Forge
 * sound registry, and overrides two methods with constants.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TeraniumTileStairsBlock extends StairBlock {

	public TeraniumTileStairsBlock() {
		// The base-state lambda and each sound supplier run only when invoked, so building the
		// block reads neither one. ForgeSoundType takes volume 1 and pitch 1, then the break,
		// step, place, hit and fall sounds, so teranium_tiles_step covers both stepping and
		// placing.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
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
						.m_60913_(1.4f, 5f).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 5;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
