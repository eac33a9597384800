// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_) {
	/**
	 * Only the fisherman exists here, and a profession has just a name.
	 */
	public static final VillagerProfession f_35591_ = register("fisherman");

	private static VillagerProfession register(String name) {
		VillagerProfession p = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(name, p);
		return p;
	}
}
