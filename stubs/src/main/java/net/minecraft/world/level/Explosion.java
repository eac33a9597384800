// Stand-in for Minecraft's Explosion: blocks in the radius whose resistance the blast overcomes are blown up (no rays, no entity push).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	/**
	 * The fire flag is ignored; vanilla sets fires in the blast when it is set.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.interaction = interaction;
	}

	public void m_46061_() {
		if (interaction == BlockInteraction.KEEP)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos c = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = c.m_7918_(dx, dy, dz);
					double d = Math.sqrt((p.m_123341_() + 0.5 - x) * (p.m_123341_() + 0.5 - x) + (p.m_123342_() + 0.5 - y) * (p.m_123342_() + 0.5 - y) + (p.m_123343_() + 0.5 - z) * (p.m_123343_() + 0.5 - z));
					BlockState s = level.m_8055_(p);
					if (d <= radius && !s.m_60795_() && (s.m_60734_().m_7325_() + 0.3f) * 0.3f < radius * 1.3f * (1 - d / radius))
						toBlow.add(p);
				}
	}

	public void m_46075_(boolean particles) {
		// The particles flag is ignored and no sound is recorded, unlike vanilla.
		level.particles.add(radius >= 2 ? "minecraft:explosion_emitter" : "minecraft:explosion");
		for (BlockPos p : toBlow) {
			BlockState s = level.m_8055_(p);
			if (!s.m_60795_())
				s.m_60734_().onBlockExploded(s, level, p, this);
		}
	}


	public enum BlockInteraction { KEEP, DESTROY, DESTROY_WITH_DECAY }
}
