/*
 * Each call applies AQUATIC_TRAVELLER for 30 ticks at amplifier 0, with both boolean flags false.
 * The same call then adds a second instance at amplifier 2 if the head, chest and legs slots hold
 * the crystal teranium helmet, chestplate and leggings. At 20 ticks per second, 30 ticks lasts a
 * second and a half, so the effect stops soon after the calls stop.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalTeraniumBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.AQUATIC_TRAVELLER.get(), 30, 0, false, false));
		// The feet slot is not checked here, so the amplifier 2 effect depends only on the other
		// three slots. A non-living entity is compared using ItemStack.f_41583_ in each slot. The
		// final instanceof binds _entity again because each earlier pattern variable is scoped to
		// its own ternary.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DangerousWatersModItems.CRYSTAL_TERANIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DangerousWatersModItems.CRYSTAL_TERANIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DangerousWatersModItems.CRYSTAL_TERANIUM_LEGGINGS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.AQUATIC_TRAVELLER.get(), 30, 2, false, false));
	}
}
