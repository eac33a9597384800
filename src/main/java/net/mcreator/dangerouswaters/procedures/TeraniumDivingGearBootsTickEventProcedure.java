/*
 * Gives a living entity WATER_BOOST_EFFECT for 30 ticks at amplifier 0. If its head slot holds
 * BLUE_CRYSTAL_DIVING_HELMET_HELMET, it also gives amplifier 1. Both happen only where m_5776_ of
 * the entity's level is false.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TeraniumDivingGearBootsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get(), 30, 0, false, false));
		// A non-living entity reads the empty stack here, so the helmet check fails. Both
		// applications can run in one call, and the amplifier 1 instance comes second.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.BLUE_CRYSTAL_DIVING_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get(), 30, 1, false, false));
	}

}
