/*
 * Decides whether the battery overlay is shown: it returns true only when the head slot holds one
 * of three helmets and the player's inventory contains a battery that suits that helmet.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TeraniumBatteryOverlayItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Three alternatives are or-ed together. The teranium diving helmet accepts any of the
		// three battery kinds, the blue crystal helmet only the silent battery, and the crystal
		// teranium helmet again any of the three. A non-living entity reads an empty head slot,
		// and a non-player always fails the inventory test. For example, a player wearing the blue
		// crystal helmet and carrying only a small battery gets false.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.TERANIUM_DIVING_GEAR_HELMET.get()
				? (entity instanceof Player
						? ((Player) entity).m_150109_().m_36063_(new ItemStack(DangerousWatersModItems.TERANIUM_BATTERY.get()))
						: false) || (entity instanceof Player
								? ((Player) entity).m_150109_().m_36063_(new ItemStack(DangerousWatersModItems.SILENT_TERANIUM_BATTERY.get()))
								: false) || (entity instanceof Player
										? ((Player) entity).m_150109_().m_36063_(new ItemStack(DangerousWatersModItems.SMALL_TERANIUM_BATTERY.get()))
										: false)
				: false)
				|| ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.BLUE_CRYSTAL_DIVING_HELMET_HELMET.get()
						? (entity instanceof Player
								? ((Player) entity).m_150109_()
										.m_36063_(new ItemStack(DangerousWatersModItems.SILENT_TERANIUM_BATTERY.get()))
								: false)
						: false)
				|| ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.CRYSTAL_TERANIUM_HELMET.get()
						? (entity instanceof Player
								? ((Player) entity).m_150109_()
										.m_36063_(new ItemStack(DangerousWatersModItems.TERANIUM_BATTERY.get()))
								: false)
								|| (entity instanceof Player
										? ((Player) entity).m_150109_().m_36063_(new ItemStack(DangerousWatersModItems.SILENT_TERANIUM_BATTERY.get()))
										: false)
								|| (entity instanceof Player
										? ((Player) entity).m_150109_()
												.m_36063_(new ItemStack(DangerousWatersModItems.SMALL_TERANIUM_BATTERY.get()))
										: false)
						: false)) == true) {
			return true;
		}
		return false;
	}
}
