// Stand-in for Minecraft's NearestAttackableTargetGoal: picks the nearest living entity of the class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, false); }
	/**
	 * mustSee and mustReach are ignored, unlike Minecraft, so targets out of sight or reach count.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.f_26135_ = mob; this.f_26048_ = targetType; }

	private double range() { return f_26135_.m_21133_(Attributes.f_22277_); }

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(10) != 0) return false;
		f_26050_ = null;
		double best = Double.MAX_VALUE, r = range();
		for (T e : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(r, 4, r), e -> e != f_26135_ && e.m_6084_())) {
			double d = e.m_20275_(f_26135_.m_20185_(), f_26135_.m_20186_(), f_26135_.m_20189_());
			if (d < best) { best = d; f_26050_ = e; }
		}
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		double r = range();
		return t != null && t.m_6084_() && t.m_20275_(f_26135_.m_20185_(), f_26135_.m_20186_(), f_26135_.m_20189_()) <= r * r;
	}

	/**
	 * Minecraft's target goals set no aggression; that is left to attack goals.
	 */
	@Override
	public void m_8056_() { f_26135_.m_6710_(f_26050_); f_26135_.m_21561_(true); }
	@Override
	public void m_8041_() { f_26135_.m_6710_(null); f_26135_.m_21561_(false); }
}
