/*
 * Queues work that runs after 110 and calls m_146870_ on the entity unless its level reports
 * m_5776_. Each call queues one more such job.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuickDevourerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		DangerousWatersMod.queueServerWork(110, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
