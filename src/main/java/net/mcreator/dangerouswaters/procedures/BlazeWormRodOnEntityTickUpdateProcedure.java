/*
 * Same cycle as the liquid rod, for BlazeWormRodEntity: a falling rod that emits flame particles,
 * with DATA_Explode set by a task queued 50 later. Once a call sees the flag, the rod explodes
 * with power 3, bursts particles and removes itself with m_146870_. It differs in falling at 0.04
 * instead of 0.03.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.BlazeWormRodEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlazeWormRodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion uses the x, y, z passed in, while both particle calls use the entity's own
		// m_20185_, m_20186_ and m_20189_.
		if (((entity instanceof BlazeWormRodEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BlazeWormRodEntity.DATA_Explode) : false) == true)) {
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
		// Setting motion each call fixes the descent at 0.04 per tick and discards any sideways or
		// upward velocity.
		entity.m_20256_(new Vec3(0, (-Math.abs(0.04)), 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DangerousWatersModParticleTypes.BLAZE_WORM_FLAME.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 1, 1, 1, 1);
		// Queued on every call, so many tasks pile up before the first one sets the flag.
		DangerousWatersMod.queueServerWork(50, () -> {
			if (entity instanceof BlazeWormRodEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BlazeWormRodEntity.DATA_Explode, true);
		});
	}
}
