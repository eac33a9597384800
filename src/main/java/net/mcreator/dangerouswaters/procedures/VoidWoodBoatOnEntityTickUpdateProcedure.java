/*
 * Runs each tick to keep the boat afloat. Near or in fluid it gets a fixed upward speed with
 * gravity turned off. Out of water, gravity comes back and its movement speed is reset.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VoidWoodBoatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tests the fluid a quarter block above the entity's position, so the lift can start
		// before the boat is under water; horizontal speed is kept and vertical speed is set to
		// 0.087.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.25, entity.m_20189_())).m_60819_().m_76170_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.087, entity.m_20184_().m_7094_()));
			entity.m_20242_(true);
		}
		// Both this check and the one above can match in the same tick; they write the same
		// values, so the result is the same either way.
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.087, entity.m_20184_().m_7094_()));
			entity.m_20242_(true);
		}
		// Out of water, gravity is restored, and a living entity that has the attribute gets its
		// base movement speed set back to 0.04, the same value it spawns with.
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.04);
			entity.m_20242_(false);
		}
	}
}
