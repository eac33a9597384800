/*
 * Chooses the ice fin's animation when a player collides with it: swim in water, or idle on the
 * ground. If the colliding entity owns the fin and the fin has a passenger, this is overridden
 * with swim in water or sprint on the ground. In the air, neither branch changes the animation.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class IceFinPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.swim");
		} else if (entity.m_20096_()) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.idle");
		}
		// Ownership is checked with TamableAnimal's owner test on the source. A source that is not
		// a LivingEntity counts as not the owner, so only the base swim or idle choice applies.
		if ((entity.m_20069_() == true) && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && entity.m_20160_()) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.swim");
		} else if ((entity.m_20096_() == true) && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && entity.m_20160_()) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.sprint");
		}
	}
}
