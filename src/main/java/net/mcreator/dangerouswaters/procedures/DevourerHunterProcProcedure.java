/*
 * On hard difficulty, gives each DevourerEntity that joins a level a chance to become a stronger
 * variant. onEntitySpawned passes every EntityJoinLevelEvent's level and entity to the private
 * execute, which does all the filtering. The public two-argument execute reaches the same code
 * with a null event, which is never read. A chosen entity gets DATA_DevourerHunter set to 1, the
 * value DevourerOnEntityTickUpdateProcedure checks.
 */
package net.mcreator.dangerouswaters.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerouswaters.entity.DevourerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DevourerHunterProcProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.HARD && entity instanceof DevourerEntity) {
			// The roll passes only when Mth.m_216271_ over 1 to 98 returns 98; any other result
			// leaves the entity as it spawned.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 98)) == 98) {
				if (entity instanceof DevourerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DevourerEntity.DATA_DevourerHunter, 1);
				// Each attribute is raised by reading it with m_22115_ and writing that plus a
				// bonus with m_22100_: swim speed +3, f_22276_ +30, f_22281_ +3. The inner 0
				// fallback is never taken, because the outer test already checked the same
				// attribute.
				if (entity instanceof LivingEntity _entity
						&& _entity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
					_entity.m_21051_(ForgeMod.SWIM_SPEED.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
									? ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_()
									: 0) + 3);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
					_entity.m_21051_(Attributes.f_22276_)
							.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
									? ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
									: 0) + 30);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_)
							.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
									? ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
									: 0) + 3);
				// Runs after the three attribute writes, so m_21233_ is read once they are in
				// place; the -1 fallback is unreachable because the outer instanceof already
				// matched.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
		}
	}
}
