/*
 * Sets up a newly spawned ice fin. It stores command value 0 and clears the animation to "empty".
 * It then queues server work that sets the idle animation one tick later.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceFinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Command 0 is the value the tick procedure uses to make a tamed fin path toward its
		// owner.
		if (entity instanceof IceFinEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(IceFinEntity.DATA_Commands, 0);
		if (entity instanceof IceFinEntity animatable)
			animatable.setAnimation("empty");
		// start the idle animation one tick after spawning
		DangerousWatersMod.queueServerWork(1, () -> {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.idle");
		});
	}
}
