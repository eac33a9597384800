/*
 * When the table's screen closes, the block entity at x, y, z has slot 2 of its item handler set
 * to ItemStack.f_41583_.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SilentLiquidTableGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		{
			int _slotid = 2;
			// Nothing changes when there is no block entity, no handler capability, or a handler
			// that is not IItemHandlerModifiable. The slot's previous contents are overwritten
			// without being handed anywhere.
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
		}
	}
}
