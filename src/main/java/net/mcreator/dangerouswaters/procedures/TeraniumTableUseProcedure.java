package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TeraniumTableUseProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// The menu f_36096_ must be a Supplier whose value is a Map keyed by slot index. If it is
		// not, the empty stack is compared and the branch is skipped.
		if((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 
				? (((Slot)_slots0.get(0)).m_7993_()) 
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.RAW_DEVOURER.get()){
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// A count of 1 is set on the new stack before it replaces whatever slot 1 held.
				// m_38946_ is then called on the menu.
				ItemStack _setstack = new ItemStack((DangerousWatersModItems.DEVOURER_CRYSTAL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// One item cannot match both types, so at most one of the two writes happens per call.
		if((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 
				? (((Slot)_slots2.get(0)).m_7993_()) 
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get()){
			 if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = new ItemStack((DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots3.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		
	}

}
