/*
 * Solid block that plays the mod's green_caller sound events and, when a player breaks it, passes
 * that player to GreenCallerBlockDestroyedByPlayerProcedure after super has handled the removal.
 */
package net.mcreator.dangerouswaters.block;

import net.mcreator.dangerouswaters.procedures.GreenCallerBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenCallerBlock extends Block {
	public GreenCallerBlock() {
		// ForgeSoundType takes volume and pitch, then suppliers in the order break, step, place,
		// hit and fall. So hit_break covers break, hit and fall, and step covers step and place.
		// Each registry lookup runs only when its sound is asked for, not while the block is being
		// built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")))).m_60913_(1.3f, 2).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super's result is kept and returned unchanged, so the procedure below runs whether or
		// not super reported the removal as done.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GreenCallerBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
