/*
 * Deals extra delayed damage when the hit entity is an ElectribbonEntity or
 * FrozenElectribbonEntity; other targets get nothing here. It plays the shocking_attack sound,
 * then applies three hits of damage type f_268433_: 6 at once, 6 after a delay of 12 and 10 after
 * a further 12. The two later hits come with particles. The queued lambdas keep the original
 * entity and x, y, z, so later particles appear at the first hit's position.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.ElectribbonEntity;
import net.mcreator.dangerouswaters.entity.FrozenElectribbonEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectribbonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ElectribbonEntity) ? true : ((entity instanceof FrozenElectribbonEntity) ? true : (false)))) {
			if (world instanceof Level _level) {
				// m_5776_ picks the sound call: false uses m_5594_ with a null source entity, true
				// uses m_7785_ at the coordinates. Both calls pass 0.7f and 0.8f.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack"))),
							SoundSource.NEUTRAL, 0.7f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack"))),
							SoundSource.NEUTRAL, 0.7f, 0.8f, false);
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			DangerousWatersMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 2, 3, 3, 3, 0.5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
				// Nested inside the first queued task, so this hit lands 24 after the original in
				// total. The three hits add up to 22 before any reduction on the target.
				DangerousWatersMod.queueServerWork(12, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 1, 3, 3, 3, 0.3);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
				});
			});
		}
	}
}
