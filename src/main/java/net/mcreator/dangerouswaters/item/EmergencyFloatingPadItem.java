/*
 * Non-stacking item that runs a procedure on each inventory tick while it is selected. It can be
 * held in use for as long as the button is down.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.EmergencyFloatingPadItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EmergencyFloatingPadItem extends Item {
	public EmergencyFloatingPadItem() {
		// Durability 100: no value in the tree. Usable so its hand tick can see m_21252_() > 1.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EmergencyFloatingPadItemInHandTickProcedure.execute(world, entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The use is started whatever the base result says, and that result is returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// No animation plays while the pad is in use.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 per second, so in practice the use ends only on release.
		return 72000;
	}
}
