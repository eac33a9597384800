package net.mcreator.dangerouswaters.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Based on its sources (flame crystals, the fire-damaging flame devourer): fire damage 1 once a second; amount and interval have no evidence.
public class MeltingEffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity.f_19797_ % 20 == 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
	}
}
