/*
 * Runs when the magic liquid is used. If the entity holds that item in either hand, it wears the
 * given stack, shows particles, plays a sound and, for players, puts the item on a cooldown of
 * 430. It then queues a chain of four delayed steps through DangerousWatersMod.queueServerWork,
 * with delays of 5, 50, 50 and 50, so the steps fall at 5, 55, 105 and 155 after use. Each step
 * runs only if health is still above 1 and then queues the next, so one failed check ends the
 * chain. The lambdas capture world, entity, x, y, z and the same itemstack object, so every step
 * acts on that stack.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SilentDevourerMagicLiquidRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_ for both hands, so the check fails
		// and nothing happens. Holding the item in either hand is enough, even when the passed
		// itemstack is a different stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DangerousWatersModItems.SILENT_DEVOURER_MAGIC_LIQUID.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DangerousWatersModItems.SILENT_DEVOURER_MAGIC_LIQUID.get()) {
			{
				ItemStack _ist = (itemstack);
				// The stack is checked with amount 10; when m_220157_ returns true, the stack
				// loses one item and its m_41721_ value goes back to 0. The same block repeats in
				// each later step.
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 3, 3, 3, 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 430);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_living")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_living")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
			// Heals over several delayed steps while the entity is still alive, damaging the item each step
			DangerousWatersMod.queueServerWork(5, () -> {
				// A non-living entity reads as -1 here, so only living entities above 1 health go
				// on; the same test guards every nested step.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 5));
					DangerousWatersMod.queueServerWork(50, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
							{
								ItemStack _ist = (itemstack);
								if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Sounds stay at the original x, y, z while particles follow
									// the entity's current position, so the two drift apart if the
									// entity moves between steps.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:crystal_shot_fire")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:crystal_shot_fire")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15);
							DangerousWatersMod.queueServerWork(50, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
									{
										ItemStack _ist = (itemstack);
										if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 3, 3, 3, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:crystal_shot_fire")), SoundSource.NEUTRAL, 1, 2);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:crystal_shot_fire")), SoundSource.NEUTRAL, 1, 2, false);
										}
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15);
									DangerousWatersMod.queueServerWork(50, () -> {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
											{
												ItemStack _ist = (itemstack);
												if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 3, 3, 3, 1);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:crystal_shot_fire")), SoundSource.NEUTRAL, 1, 2);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:crystal_shot_fire")), SoundSource.NEUTRAL, 1, 2,
															false);
												}
											}
											if (entity instanceof LivingEntity _entity)
												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15);
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
