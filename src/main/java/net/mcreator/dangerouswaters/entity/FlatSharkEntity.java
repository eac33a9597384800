/*
 * Defines a GeckoLib-animated PathfinderMob with three synced values: an animation name, a texture
 * name and a DATA_Digging flag. A right-click goes first to PathfinderMob's handler and then to
 * FlatSharkRightClickedOnEntityProcedure, which receives the level, the shark's position and both
 * entities. A single "procedure" controller plays whatever name is stored in the
 * animationprocedure field. That field is separate from the synced ANIMATION value, and the
 * controller clears it when a request cannot be started.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.FlatSharkRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

// Max health 21: the least that lets FlatSharkRightClickedOnEntityProcedure's health >= 21 test pass.
public class FlatSharkEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced animation name, written by setAnimation and read by getSyncedAnimation;
	 * procedurePredicate never consults it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FlatSharkEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FlatSharkEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean that starts false in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Digging = SynchedEntityData.m_135353_(FlatSharkEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation request; the sentinel "empty" means no request, and
	 * procedurePredicate writes "empty" back when setting the animation leaves the controller
	 * stopped.
	 */
	public String animationprocedure = "empty";

	public FlatSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DangerousWatersModEntities.FLAT_SHARK.get(), world);
	}

	public FlatSharkEntity(EntityType<FlatSharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values for every key declared above; getSyncedAnimation returns "undefined" and
		// getTexture returns "flat_shark" until a write replaces them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "flat_shark");
		this.f_19804_.m_135372_(DATA_Digging, false);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before anything else runs; the value of super.m_6071_
		// below is discarded, so neither it nor the procedure changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every right-click, after the superclass handler and whatever that handler did.
		FlatSharkRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 21);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A request is applied only while the controller is STOPPED, so a running animation is
		// never cut short. Example: with animationprocedure "bite" and a stopped controller,
		// thenPlay("bite") is set. If the controller is now running, the call returns CONTINUE,
		// and later calls fall through both branches to CONTINUE.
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
		// One controller named "procedure" with a 4-tick transition time, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
