/*
 * Item whose m_7203_ override runs ShockSubmarineDeviceRightclickedProcedure on every use, on
 * either side, and then returns the parent's result.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.ShockSubmarineDeviceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShockSubmarineDeviceItem extends Item {
	public ShockSubmarineDeviceItem() {
		// MCreator's default stack size and rarity: no evidence in the tree.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is taken first; it is returned untouched, so the procedure cannot
		// change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from that holder through m_19095_ rather than from the hand, and is
		// passed with the level, the entity's m_20185_, m_20186_ and m_20189_ values, and the
		// entity.
		ShockSubmarineDeviceRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
