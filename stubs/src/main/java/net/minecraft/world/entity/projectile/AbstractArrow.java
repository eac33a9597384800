// Stand-in for Minecraft's AbstractArrow: flies straight along its motion with gravity, hitting the first living entity or non-empty block.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {}

	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }

	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}

	/**
	 * Unlike Minecraft's arrow, which also moves on the client and tests blocks by their collision
	 * shape, this stub stops ticking on the client and once stuck. It counts any non-air block
	 * without fluid as a hit, and it never applies the stored knockback.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_() || m_9236_().m_5776_()) return;
		Vec3 v = m_20184_();
		double nx = m_20185_() + v.f_82479_, ny = m_20186_() + v.f_82480_, nz = m_20189_() + v.f_82481_, w = m_20205_() / 2 + 0.3;
		List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, new AABB(Math.min(m_20185_(), nx) - w, Math.min(m_20186_(), ny) - w, Math.min(m_20189_(), nz) - w,
				Math.max(m_20185_(), nx) + w, Math.max(m_20186_(), ny) + w, Math.max(m_20189_(), nz) + w), e -> e != m_19749_() && e.m_6084_());
		BlockPos pos = BlockPos.m_274561_(nx, ny, nz);
		// The first living entity the level returns in the swept box is hit, not the nearest one
		// along the path as in Minecraft.
		if (!hit.isEmpty()) m_5790_(new EntityHitResult(hit.get(0)));
		else if (!m_9236_().m_46859_(pos) && m_9236_().m_6425_(pos).m_76178_()) m_8060_(new BlockHitResult(new Vec3(nx, ny, nz), Direction.UP, pos, false));
		else {
			m_6034_(nx, ny, nz);
			m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), v.f_82481_ * 0.99));
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 v = m_20184_();
		int damage = (int) Math.ceil(Math.min(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage, Integer.MAX_VALUE));
		if (crit) damage += m_217043_().m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) m_7761_(living);
			m_146870_();
		} else m_20256_(new Vec3(v.f_82479_ * -0.1, v.f_82480_ * -0.1, v.f_82481_ * -0.1));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
	}
}
