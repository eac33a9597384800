/*
 * Empties slot 2 of the item handler on the block entity at the given position when the table is
 * blown up. Nothing happens if there is no block entity there or its handler cannot be modified.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AquaJetTableBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _bi3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bi3 != null) {
			// Index 2 is the same slot number that the other table procedures clear on closing and
			// on breaking by a player.
			int slotid = (2);
			_bi3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only the modifiable handler type allows a slot to be overwritten, so a read-only
				// handler is left as it is.
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(slotid, ItemStack.f_41583_);
			});
		}
	}
}
