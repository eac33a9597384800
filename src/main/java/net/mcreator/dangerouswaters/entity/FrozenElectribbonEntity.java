/*
 * Defines a GeckoLib-animated Monster that flees from players under a condition decided by
 * FrozenElectribbonRetreatAwayProcedure. It keeps three synced values: an animation name, a
 * texture name and a DATA_Retreat flag starting false. Its one goal wraps AvoidEntityGoal so that
 * the goal starts only when both the vanilla start check and the procedure agree. As in the other
 * animated entities, one "procedure" controller plays the name in animationprocedure and clears it
 * when the name cannot be started.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.FrozenElectribbonRetreatAwayProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Avoids players while its Retreat flag is set; the avoided class and distances have no evidence.
public class FrozenElectribbonEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FrozenElectribbonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FrozenElectribbonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean that starts false; the avoid goal's extra condition comes from
	 * FrozenElectribbonRetreatAwayProcedure, which is given this entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Retreat = SynchedEntityData.m_135353_(FrozenElectribbonEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no pending one-shot animation; procedurePredicate reads and clears this field,
	 * not ANIMATION.
	 */
	public String animationprocedure = "empty";

	public FrozenElectribbonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DangerousWatersModEntities.FROZEN_ELECTRIBBON.get(), world);
	}

	public FrozenElectribbonEntity(EntityType<FrozenElectribbonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 avoidance of Player entities within 8 blocks, at speed modifier 1 when
		// walking and 1.2 when sprinting, added after the superclass goals.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, (float) 8, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				Entity entity = FrozenElectribbonEntity.this;
				// Because && short-circuits, the procedure runs only when the base m_8036_ returns
				// true. Example: a player 5 blocks away passes the base check, but if the
				// procedure returns false the goal does not start.
				return super.m_8036_() && FrozenElectribbonRetreatAwayProcedure.execute(entity);
			}
		});
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "frozen_electribbon");
		// Starting values for the three keys; getTexture returns "frozen_electribbon" until
		// TEXTURE is rewritten.
		this.f_19804_.m_135372_(DATA_Retreat, false);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob attribute builder with no additions.
		return Mob.m_21552_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Applies a pending name only to a STOPPED controller. If the controller is still STOPPED
		// after setAnimation, the name is cleared to "empty" and the controller reset, so the same
		// request is not retried on the next update.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition, is driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
