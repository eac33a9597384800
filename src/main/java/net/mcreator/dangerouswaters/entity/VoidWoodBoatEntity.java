package net.mcreator.dangerouswaters.entity;

import javax.annotation.Nullable;
import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.BoatFloatProcedure;
import net.mcreator.dangerouswaters.procedures.VoidWoodBoatEntityDiesProcedure;
import net.mcreator.dangerouswaters.procedures.VoidWoodBoatOnEntityTickUpdateProcedure;
import net.mcreator.dangerouswaters.procedures.VoidWoodBoatOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

// Ridable as a boat; BoatFloatProcedure is taken as its pushed-by-fluid condition, the hook asked each tick in water.
public class VoidWoodBoatEntity extends PathfinderMob {
	/**
	 * Rideable mob whose tick, death and first-spawn hooks each run the parent first and then a
	 * procedure. m_7023_ turns the first passenger's facing and input into this entity's own
	 * movement, and m_6071_ hands this entity to the interacting player's m_20329_. The packet
	 * constructor ignores the packet and uses the VOID_WOOD_BOAT type.
	 */
	public VoidWoodBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DangerousWatersModEntities.VOID_WOOD_BOAT.get(), world);
	}

	public VoidWoodBoatEntity(EntityType<VoidWoodBoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6063_() {
		// The procedure recomputes the answer on every call, with no parent fallback.
		return BoatFloatProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is settled from the level's m_5776_ before super runs. Super's result
		// is not used, and m_20329_ is called on the player with this entity whatever m_5776_
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// First passenger, or null when the list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			// The rider's m_146909_ is halved, so 30 becomes 15.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// m_7910_ takes this entity's own Attributes.f_22279_ value as a float. The
				// rider's f_20900_ and f_20902_ then become the x and z of the input vector, with
				// y fixed at 0.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Returning here skips super.m_7023_(dir), so dir is ignored while m_20160_ is true.
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick, so the procedure sees this tick's state.
		VoidWoodBoatOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		VoidWoodBoatEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Super's SpawnGroupData is kept and returned unchanged; the procedure runs in between.
		VoidWoodBoatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
