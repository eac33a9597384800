/*
 * Sets the boat's starting attributes when it first spawns: base movement speed 0.04, Forge swim
 * speed 7 and Forge entity gravity 0.07.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class VoidWoodBoatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is set only if the entity is living and has it, so a missing attribute is
		// skipped instead of being set.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt6.m_21051_(Attributes.f_22279_).m_22100_(0.04);
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livEnt9.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(7);
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livEnt12.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.07);
	}
}
