/*
 * Empties slot 1 of the item handler on the block entity at the given position when the battery
 * crafter's GUI closes. A missing block entity or a non-modifiable handler leaves everything
 * unchanged.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BatteryCrafterGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _bi1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bi1 != null) {
			// Only slot 1 is cleared. Every other slot in the handler keeps its items.
			int slotid = (1);
			_bi1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A handler that is not of the modifiable type cannot have the slot replaced, so
				// the lambda does nothing for it.
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(slotid, ItemStack.f_41583_);
			});
		}
	}
}
