/*
 * When the player stops using the item, that item type goes on a 200-tick cooldown; a non-player
 * entity gets nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlameCrystalDevourerMagicLiquidOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
