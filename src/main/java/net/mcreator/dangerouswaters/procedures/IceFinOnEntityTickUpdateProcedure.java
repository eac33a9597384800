/*
 * Per-tick logic for the ice fin, given its world and x, y, z. It plays the fall animation while
 * the fin is neither on the ground nor in water, and queues a fall-distance reset for the
 * soft-paws texture. A tamed fin with command value 0 paths to its owner, and any command value of
 * 2 or more is clamped back to 0. With the oxygen boost texture, it gives a vanilla effect to its
 * first passenger and to the nearest player in a small box around it.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Comparator;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class IceFinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() == false && entity.m_20069_() == false) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.fall");
		}
		if (entity.m_20096_() == false && entity.m_20069_() == false && (entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_soft_paws_texture")) {
			// reset the fall distance on the next tick so the fall causes no damage
			DangerousWatersMod.queueServerWork(1, () -> {
				entity.f_19789_ = 0;
			});
		}
		if (entity instanceof IceFinEntity && entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
			// With command 0, the path target is the owner's current x, y, z. The speed is the
			// fin's swim-speed attribute value, or 0 if it has no such attribute.
			if ((entity instanceof IceFinEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceFinEntity.DATA_Commands) : 0) == 0) {
				// The null-owner check guards the three repeated owner lookups in the call below,
				// which would otherwise dereference null.
				if (entity instanceof Mob _entity && ((TamableAnimal) entity).m_269323_() != null)
					_entity.m_21573_().m_26519_((entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null).m_20189_(),
							entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
									? _livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_()
									: 0);
			}
		}
		if (entity instanceof IceFinEntity && entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
			// Values 0 and 1 are kept, while anything of 2 or more is reset to 0; for example, a
			// stored 2 becomes 0 on this call.
			if ((entity instanceof IceFinEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceFinEntity.DATA_Commands) : 0) >= 2) {
				if (entity instanceof IceFinEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(IceFinEntity.DATA_Commands, 0);
			}
		}
		if ((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_oxygen_boost_upgrade_texture")) {
			if (entity.m_20160_() == true) {
				// Only the first passenger gets the effect: 115 ticks, amplifier 0, ambient off
				// and particles hidden.
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 115, 0, false, false));
			}
		}
		if ((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_oxygen_boost_upgrade_texture")) {
			// AABB.ofSize with 2, 2, 2 spans one block each way from x, y, z. The entity query
			// runs twice: first to test for any player, then to sort the players by squared
			// distance and keep the closest.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 115, 0, false, false));
			}
		}
	}
}
