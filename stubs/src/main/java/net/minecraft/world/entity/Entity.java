// Stand-in for Minecraft's Entity (with Forge's capability lookup).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static final AtomicInteger COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public float f_19789_;
	public int f_19797_;
	private int remainingFireTicks, airSupply = 300;
	private boolean noGravity, silent, shiftKeyDown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public RandomSource m_217043_() { return f_19796_; }
	/**
	 * Gives the literal registry key, while the game gives a custom name or the type's translated
	 * name.
	 */
	public Component m_7755_() { return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type))); }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public DamageSources m_269291_() { return new DamageSources(level.m_9598_()); }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { return m_20252_(1); }

	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks and uses the current rotation, where the game interpolates from the
		// previous tick's rotation.
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/**
	 * Worked out here from the block below the feet; in the game it is a stored flag set by
	 * movement collision.
	 */
	public boolean m_20096_() { BlockPos below = BlockPos.m_274561_(x, y - 0.05, z); return !level.m_46859_(below) && level.m_6425_(below).m_76178_(); }
	public boolean m_20069_() { return level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_; }
	public boolean m_5842_() { return level.m_6425_(BlockPos.m_274561_(x, m_20188_(), z)).m_76152_() == Fluids.f_76193_; }
	public boolean m_6063_() { return true; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }

	public boolean m_5825_() { return type.m_20672_(); }
	/**
	 * Fire-immune entities are not set alight here, while the game sets their fire ticks anyway
	 * and burns them off four per tick.
	 */
	public void m_20254_(int seconds) { if (!m_5825_()) remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public int m_6062_() { return 300; }

	/**
	 * Accepts any other vehicle, unlike the game, which also checks canRide, canAddPassenger and
	 * riding loops.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle) return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public Entity m_20202_() { return vehicle; }
	public List<Entity> m_20197_() { return List.copyOf(passengers); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean m_20160_() { return !passengers.isEmpty(); }

	/**
	 * Stops riding for every reason here; the game only does so for KILLED and DISCARDED.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) removalReason = reason;
		m_20197_().forEach(Entity::m_8127_);
		m_8127_();
	}

	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removalReason != null; }
	public RemovalReason m_146911_() { return removalReason; }
	public boolean m_6084_() { return !m_213877_(); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19797_++;
		if (m_20069_()) {
			m_6063_();
			f_19789_ = 0;
			remainingFireTicks = 0;
		} else if (remainingFireTicks > 0) {
			if (!m_5825_() && remainingFireTicks % 20 == 0) m_6469_(m_269291_().m_269387_(), 1);
			remainingFireTicks--;
		}
		for (Entity p : passengers) p.m_6034_(x, y + m_20206_() * 0.75, z);
	}

	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
