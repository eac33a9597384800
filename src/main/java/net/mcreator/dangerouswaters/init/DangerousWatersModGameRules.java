/*
 * Holds one static key for a boolean game rule named whiteStripedBiterGroupSpawning, placed in the
 * SPAWNING category.
 */
package net.mcreator.dangerouswaters.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerousWatersModGameRules {
	/**
	 * The rule's BooleanValue type is built from false by m_46250_.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> WHITE_STRIPED_BITER_GROUP_SPAWNING = GameRules.m_46189_("whiteStripedBiterGroupSpawning",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
