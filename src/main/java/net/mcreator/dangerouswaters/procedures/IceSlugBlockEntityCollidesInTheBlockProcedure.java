/*
 * Sets the fall distance to zero for any entity colliding inside the ice slug block, so a fall
 * ending there deals no damage.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.entity.Entity;

public class IceSlugBlockEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
