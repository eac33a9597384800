/*
 * Reports whether the entity is a FrozenElectribbonEntity whose synced DATA_Retreat flag is true.
 * A null entity or an entity of any other type gives false.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.FrozenElectribbonEntity;
import net.minecraft.world.entity.Entity;

public class FrozenElectribbonRetreatAwayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof FrozenElectribbonEntity _dataEntF13) ? _dataEntF13.m_20088_().m_135370_(FrozenElectribbonEntity.DATA_Retreat) : false) == true)) {
			return true;
		}
		return false;
	}
}
