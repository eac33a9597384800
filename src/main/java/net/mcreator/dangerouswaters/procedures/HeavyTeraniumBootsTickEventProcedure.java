/*
 * Gives a living entity the mod's water boost effect at amplifier 1, and then at amplifier 2 when
 * its head slot holds the blue crystal diving helmet. Both applications run only when the entity's
 * level is not client-side.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeavyTeraniumBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get(), 30, 1, false, false));
		// A non-living entity is checked against the empty stack's item, which never equals the
		// helmet. The amplifier-2 instance is added after the amplifier-1 one, so the stronger
		// level ends up applied.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.BLUE_CRYSTAL_DIVING_HELMET_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get(), 30, 2, false, false));
		}
	}
}
