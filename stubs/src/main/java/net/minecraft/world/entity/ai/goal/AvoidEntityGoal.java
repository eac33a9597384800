// Stand-in for Minecraft's AvoidEntityGoal: runs while an entity of the class is within the distance; starts off to the spot that far away from it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25020_;
	private final float maxDist;
	private final double walkSpeed;
	protected T f_25016_;

	/**
	 * Sprint speed is unused; Minecraft switches to it within seven blocks of the threat.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) { this.f_25015_ = mob; this.f_25020_ = avoidClass; this.maxDist = maxDist; this.walkSpeed = walkSpeed; }

	@Override
	public boolean m_8036_() {
		f_25016_ = null;
		double best = Double.MAX_VALUE;
		for (T e : f_25015_.m_9236_().m_6443_(f_25020_, f_25015_.m_20191_().m_82377_(maxDist, 3, maxDist), e -> e != f_25015_ && e.m_6084_())) {
			double d = e.m_20275_(f_25015_.m_20185_(), f_25015_.m_20186_(), f_25015_.m_20189_());
			if (d < best) { best = d; f_25016_ = e; }
		}
		return f_25016_ != null;
	}

	@Override
	public void m_8056_() {
		// Minecraft picks a random reachable spot away from the threat instead of this fixed
		// point.
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_(), len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
		f_25015_.m_21573_().m_26519_(f_25016_.m_20185_() + dx / len * maxDist, f_25015_.m_20186_(), f_25016_.m_20189_() + dz / len * maxDist, walkSpeed);
	}
}
