/*
 * While DATA_CanDropRod is false on a BlazeWormEntity, each call queues a task that sets it to
 * true after a delay of 130. The flag stays false until the first task runs, so every call in that
 * window queues another task, each writing the same value.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.BlazeWormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlazeWormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof BlazeWormEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BlazeWormEntity.DATA_CanDropRod) : false) == false)) {
			DangerousWatersMod.queueServerWork(130, () -> {
				if (entity instanceof BlazeWormEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BlazeWormEntity.DATA_CanDropRod, true);
			});
		}
	}
}
