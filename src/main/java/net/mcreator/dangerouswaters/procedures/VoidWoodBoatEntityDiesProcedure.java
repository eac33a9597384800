/*
 * When the boat dies, removes it from the world on the server side only, and ignores a null
 * entity.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.entity.Entity;

public class VoidWoodBoatEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
