package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ShockSubmarineOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In water, the vertical motion follows the direction the entity is looking
		if (entity.m_20069_()) {
			// Horizontal motion is kept. The vertical speed is replaced each tick by the look
			// vector's y component, which lies between -1 and 1.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20154_().f_82480_), (entity.m_20184_().m_7094_())));
		}
	}
}
