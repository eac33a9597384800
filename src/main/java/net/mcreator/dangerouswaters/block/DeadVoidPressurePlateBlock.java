/*
 * Defines a pressure plate that uses vanilla PressurePlateBlock for detection and redstone output.
 * Like the other dead void pieces, it draws fluid overlays and has flammability 5.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.FluidState;

public class DeadVoidPressurePlateBlock extends PressurePlateBlock {
	public DeadVoidPressurePlateBlock() {
		// MOBS means only living entities press the plate; dropped items and other non-living
		// entities do not.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.4f, 3f).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true whether the plate is pressed or not.
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
