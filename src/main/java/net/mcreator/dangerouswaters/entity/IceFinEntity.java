/*
 * Defines a tamable, rideable GeckoLib-animated TamableAnimal. Its stroll, swim and look-around
 * goals start only when their paired Ice Fin procedure also returns true. A right-click may tame
 * it with the item accepted by m_6898_, then always calls m_20329_ on the player and runs
 * IceFinRightClickedOnEntityProcedure. While ridden, m_7023_ steers from the first passenger's
 * facing and input instead of the given direction. Separate procedures run on each m_6075_ call,
 * on player collision and on initial spawn, and offspring from m_142606_ pass through the same
 * spawn override.
 */
package net.mcreator.dangerouswaters.entity;

import javax.annotation.Nullable;
import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.procedures.IceFinAnimProcedure;
import net.mcreator.dangerouswaters.procedures.IceFinIdleAnimProcedure;
import net.mcreator.dangerouswaters.procedures.IceFinOnEntityTickUpdateProcedure;
import net.mcreator.dangerouswaters.procedures.IceFinOnInitialEntitySpawnProcedure;
import net.mcreator.dangerouswaters.procedures.IceFinPlayerCollidesWithThisEntityProcedure;
import net.mcreator.dangerouswaters.procedures.IceFinRightClickedOnEntityProcedure;
import net.mcreator.dangerouswaters.procedures.IceFinSwimAnimProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Anim procedures are the start conditions of its stroll, swim and look-around goals; ridable as its right-click procedure implies.
public class IceFinEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced animation name via setAnimation and getSyncedAnimation; procedurePredicate reads
	 * animationprocedure, not this.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IceFinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IceFinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced integer that starts at 0 in m_8097_; nothing in this class reads or writes it
	 * afterwards.
	 */
	public static final EntityDataAccessor<Integer> DATA_Commands = SynchedEntityData.m_135353_(IceFinEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation; "empty" means none, and procedurePredicate clears it when the
	 * name cannot start.
	 */
	public String animationprocedure = "empty";

	public IceFinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DangerousWatersModEntities.ICE_FIN.get(), world);
	}

	public IceFinEntity(EntityType<IceFinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities 1 to 3: stroll, swim, then look-around. Each overridden m_8036_
		// evaluates its procedure only after the base check passes, because && short-circuits.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = IceFinEntity.this;
				return super.m_8036_() && IceFinAnimProcedure.execute(entity);
			}
		});
		// RandomSwimmingGoal with speed modifier 1 and interval 40, gated by
		// IceFinSwimAnimProcedure.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				Entity entity = IceFinEntity.this;
				return super.m_8036_() && IceFinSwimAnimProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = IceFinEntity.this;
				return super.m_8036_() && IceFinIdleAnimProcedure.execute(entity);
			}
		});
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ice_fin_texture");
		// getTexture returns "ice_fin_texture" until setTexture or another write replaces it.
		this.f_19804_.m_135372_(DATA_Commands, 0);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Public writer for TEXTURE, the only texture setter among these entities.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from m_5776_ before any branch runs, so taming, super.m_6071_ and
		// the procedure never change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Taming is attempted only when m_5776_ is false, m_21824_ is false and m_6898_ accepts
		// the held stack; every other case goes to super.m_6071_.
		if (!this.m_9236_().m_5776_() && !this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			// When f_19796_.m_188503_(3) returns 0, m_21828_ is called with the player and byte 7
			// is broadcast; any other result broadcasts byte 6.
			if (this.f_19796_.m_188503_(3) == 0) {
				this.m_21828_(sourceentity);
				this.m_9236_().m_7605_(this, (byte) 7);
			} else {
				this.m_9236_().m_7605_(this, (byte) 6);
			}
		} else {
			super.m_6071_(sourceentity, hand);
		}
		// Runs after either branch, including the one that has just tamed the entity, so every
		// right-click reaches m_20329_ whether or not taming happened.
		sourceentity.m_20329_(this);
		// itemstack was captured before m_142075_ ran, so the procedure receives that same stack
		// object.
		IceFinRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger, or null when m_20197_ is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			// The passenger's m_146908_ is copied into m_146922_, f_20883_ and f_20885_, and half
			// of its m_146909_ goes to m_146926_ (a value of 40 becomes 20).
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the Attributes.f_22279_ value each time a LivingEntity
				// passenger is present.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The vertical component is always 0, so the passenger's input moves the entity
				// only along the strafe and forward axes.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Returning here skips super.m_7023_(dir), so the incoming dir is ignored for the
			// whole time m_20160_ holds.
			return;
		}
		super.m_7023_(dir);
	}

	// The code names no taming item: the Ice Fin Flash Stick, the one Ice Fin item that nothing else uses, is inferred.
	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == DangerousWatersModItems.ICE_FIN_FLASH_STICK.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, with the level, the entity's m_20185_, m_20186_ and m_20189_
		// values, and the entity itself.
		IceFinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The superclass collision handling runs before the procedure sees the player.
		IceFinPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the superclass has built the spawn data, and that data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IceFinOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The new IceFinEntity comes from the ICE_FIN registry type rather than from either
		// parent.
		IceFinEntity retval = DangerousWatersModEntities.ICE_FIN.get().m_20615_(serverWorld);
		// This calls the m_6518_ override above with MobSpawnType.BREEDING and null data and tag,
		// so IceFinOnInitialEntitySpawnProcedure also runs for every offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with no additions.
		return Mob.m_21552_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A pending name is applied only to a STOPPED controller. If it is still STOPPED after
		// setAnimation, the name is cleared to "empty" and the controller reset, so a name that
		// will not start is not retried every update.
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
		// One "procedure" controller with a 4-tick transition time, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
