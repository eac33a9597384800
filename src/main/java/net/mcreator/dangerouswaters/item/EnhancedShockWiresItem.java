/*
 * Item built from the value 64 and common rarity whose only behaviour is in m_7836_, where the
 * inherited handling runs first and then the player is handed to a procedure.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.EnhancedShockWiresItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnhancedShockWiresItem extends Item {
	public EnhancedShockWiresItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded; the stack and the level are not passed on.
		EnhancedShockWiresItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
