/*
 * When the liquid projectile hits a green caller block, moves the entity six blocks up if its
 * pitch is -45 or lower, or six blocks down if its pitch is 45 or higher; any pitch in between
 * does nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhiteStripedBiterLiquidProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read at the hit position; a pitch of -45 or lower means looking steeply
		// upward.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.GREEN_CALLER.get() && entity.m_146909_() <= -45) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 6, z);
				// For a server player the new position is also sent through their connection, with
				// yaw and pitch unchanged, so the client follows the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 6, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// The two pitch ranges do not overlap, so at most one of the moves happens per hit.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.GREEN_CALLER.get() && entity.m_146909_() >= 45) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 6, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 6, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
