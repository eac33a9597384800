/*
 * Defines a GeckoLib-animated mob that spawns in water. Its "procedure" controller plays the name
 * in the plain field animationprocedure whenever it has stopped. The synced values ANIMATION and
 * TEXTURE sit in f_19804_ and are reached through getSyncedAnimation, setAnimation and getTexture.
 * init calls STRIPED_SEA_WORM.get(), so that entity type must be available first.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.StripedSeaWormNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StripedSeaWormEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced String key for this class; procedurePredicate does not consult it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StripedSeaWormEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StripedSeaWormEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A per-entity cache, returned as the same object by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is queued. procedurePredicate resets the field to it when a name fails
	 * to start.
	 */
	public String animationprocedure = "empty";

	public StripedSeaWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are not read; the type is looked up from STRIPED_SEA_WORM.
		this(DangerousWatersModEntities.STRIPED_SEA_WORM.get(), world);
	}

	public StripedSeaWormEntity(EntityType<StripedSeaWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values once super has run: ANIMATION is "undefined" and TEXTURE is
		// "striped_sea_worm".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "striped_sea_worm");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DangerousWatersModEntities.STRIPED_SEA_WORM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The verdict comes from the procedure, which is given only the world. The in-water
			// type and the MOTION_BLOCKING_NO_LEAVES heightmap are fixed in the call above.
			return StripedSeaWormNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// With "walk" queued and the controller STOPPED, setAnimation loads it to play once; while
		// the controller is running, CONTINUE is returned and nothing changes. If the state still
		// reads STOPPED after loading, the field returns to "empty" and forceAnimationReset runs,
		// so later calls take the STOP branch.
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
		// One controller, named "procedure", with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
