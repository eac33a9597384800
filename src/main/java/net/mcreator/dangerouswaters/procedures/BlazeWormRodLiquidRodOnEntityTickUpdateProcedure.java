/*
 * Drives a BlazeWormRodLiquidRodEntity on each call. The rod's motion is set to a steady 0.03
 * downward, it sends one or two BLAZE_WORM_FLAME particles, and it queues a task setting
 * DATA_Explode after a delay of 50. Once a call sees DATA_Explode true, the rod makes a power-3
 * MOB explosion at x, y, z where m_5776_ is false. It also bursts 8 flame particles at its own
 * position and removes itself with m_146870_.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.BlazeWormRodLiquidRodEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlazeWormRodLiquidRodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof BlazeWormRodLiquidRodEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BlazeWormRodLiquidRodEntity.DATA_Explode) : false) == true)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.BLAZE_WORM_FLAME.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 3, 3, 3, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The motion is replaced, not added to, so prior velocity is dropped and the fall speed
		// stays 0.03 on every call.
		entity.m_20256_(new Vec3(0, (-Math.abs(0.03)), 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DangerousWatersModParticleTypes.BLAZE_WORM_FLAME.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 1, 1, 1, 1);
		// A task is queued on every call, so the flag first turns true about 50 after the earliest
		// call.
		DangerousWatersMod.queueServerWork(50, () -> {
			if (entity instanceof BlazeWormRodLiquidRodEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BlazeWormRodLiquidRodEntity.DATA_Explode, true);
		});
	}
}
