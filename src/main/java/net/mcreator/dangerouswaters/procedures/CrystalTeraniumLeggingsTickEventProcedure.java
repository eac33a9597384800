/*
 * Applies AQUATIC_TRAVELLER for 30 ticks at amplifier 3, with both flags false, only when the
 * head, chest and feet slots hold the crystal teranium helmet, chestplate and boots. The legs slot
 * is never read, and if any condition fails nothing is added.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalTeraniumLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ test on m_9236_() is checked last in the && chain, after all three slot
		// comparisons. A non-living entity is compared through ItemStack.f_41583_ in each slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DangerousWatersModItems.CRYSTAL_TERANIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DangerousWatersModItems.CRYSTAL_TERANIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DangerousWatersModItems.CRYSTAL_TERANIUM_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.AQUATIC_TRAVELLER.get(), 30, 3, false, false));
	}
}
