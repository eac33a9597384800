/*
 * Passes the entity a starting vector of (0, -0.7, 0), straight down, through m_20256_; a null
 * entity is ignored.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DragonSharkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.7, 0));
	}
}
