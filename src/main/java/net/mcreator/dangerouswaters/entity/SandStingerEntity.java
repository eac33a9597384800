/*
 * Defines a GeckoLib-animated pathfinding mob that hunts players and passes each tick to an
 * external procedure. Two synced strings carry an animation name and a texture name. The local
 * animationprocedure field queues the clip that the single "procedure" controller plays. The
 * predicate plays a queued clip only when the controller is idle, and it stops the controller
 * whenever the queue holds the "empty" sentinel.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.SandStingerOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

public class SandStingerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string keys tied to this class; each receives its default in the synced-data setup
	 * below before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SandStingerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SandStingerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced clip queue read by the predicate; "empty" means there is nothing to play.
	 */
	public String animationprocedure = "empty";

	public SandStingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is not read, and the type comes from the registry
		// entry.
		this(DangerousWatersModEntities.SAND_STINGER.get(), world);
	}

	public SandStingerEntity(EntityType<SandStingerEntity> type, Level world) {
		super(type, world);
	}

	// Its tick procedure acts on a player target (aggression); the goal's settings have no evidence: BrownBiter's.
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 goal picking the nearest Player, with neither sight nor reachability
		// required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The animation default "undefined" differs from the "empty" queue sentinel; the texture
		// default is this mob's texture name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sand_stinger");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick and receives only the entity, not the level.
		SandStingerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob attribute defaults; no stat is changed here.
		return Mob.m_21552_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates the synced value for clients; playback in this class is driven by
		// animationprocedure instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A queued name starts only on an idle controller, so a clip that is already playing runs
		// to its end first.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A controller still stopped after the set call has its queue emptied and is
			// force-reset, so the name is not retried on the next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// An empty queue stops the controller; a non-empty queue with a clip running reaches
			// CONTINUE below.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller "procedure" with a 4-tick transition length.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
