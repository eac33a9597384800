/*
 * When a player wakes up, checks the biome at their position. In an ocean or deep ocean biome, or
 * in any of five mod biomes, it drops five falling blocks around them: three wood piles and two
 * teranium scrap pieces. Each block starts at height 60, offset at random by up to 45 blocks on x
 * and z from the player. The public entry point lets other procedures trigger the same drop
 * without an event.
 */
package net.mcreator.dangerouswaters.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodPileEventProcedure {
	/**
	 * Passes the waking player's level, position and the player itself into the shared logic.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point with no event; the private method never reads the event, so passing null is
	 * accepted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first two checks use biome tags and the other five compare exact biome ids; any
		// single match is enough, and the biome is looked up again for each test.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_deep_ocean")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dangerous_waters:dark_rock_field"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dangerous_waters:heat_mushroom_field"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dangerous_waters:silent_field"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dangerous_waters:void_forest"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dangerous_waters:forgotten_plateau"))) {
			// Uses the entity's x and z rather than the x and z arguments, each plus a fresh
			// random double from -45 to 45. For example, a player at (100, -20) with offsets 12.3
			// and -40.1 gives block (112, 60, -61) after rounding down. The height stays at 60
			// whatever the player's own height.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45), 60, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45)),
						DangerousWatersModBlocks.WOOD_PILE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45), 60, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45)),
						DangerousWatersModBlocks.WOOD_PILE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45), 60, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45)),
						DangerousWatersModBlocks.WOOD_PILE.get().m_49966_());
			// The last two drops use the teranium scrap block instead of the wood pile, with the
			// same random placement.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45), 60, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45)),
						DangerousWatersModBlocks.TERANIUM_SCRAP_PIECES.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45), 60, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -45, 45)),
						DangerousWatersModBlocks.TERANIUM_SCRAP_PIECES.get().m_49966_());
		}
	}
}
