/*
 * Container block backed by ReinforcedTeraniumChestBlockEntity. m_142194_ creates that entity for
 * the placed block, m_6227_ opens its menu for a server-side player, and m_6810_ spills its items
 * when a different block replaces it. The menu is found through the block entity at the clicked
 * position, so a missing or non-menu entity means nothing opens.
 */
package net.mcreator.dangerouswaters.block;

import net.mcreator.dangerouswaters.block.entity.ReinforcedTeraniumChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

// A 27-slot chest, as its menu; no file gives a slot count.
public class ReinforcedTeraniumChestBlock extends Block implements EntityBlock {
	public ReinforcedTeraniumChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_walk_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")))).m_60913_(3f, 8f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer whose block entity at pos is a MenuProvider gets a screen.
		// NetworkHooks also writes pos into the opening data so the client side can find the same
		// block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReinforcedTeraniumChestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// State changes that keep the same block skip everything here, super included, so the
		// contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof ReinforcedTeraniumChestBlockEntity be) {
				// This runs before super so the block entity is still readable while its items are
				// dropped at pos and world.m_46717_ is called with this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
