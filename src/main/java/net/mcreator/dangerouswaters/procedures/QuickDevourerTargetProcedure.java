/*
 * Returns false for null, and when the entity is a Mob whose m_5448_ result is a
 * QuickDevourerEntity. Non-Mob entities yield null there, which fails instanceof, so they return
 * true.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.QuickDevourerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class QuickDevourerTargetProcedure {

	public static boolean execute(Entity entity) {

		if (entity == null)
			return false;

		if (!((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof QuickDevourerEntity)) {
			return true;
		}

		return false;
	}
}
