// Stand-in for Minecraft's PathNavigation: no pathfinding, it only records the wanted position.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;

public class PathNavigation {
	protected final Mob f_26494_;
	private BlockPos target;

	public PathNavigation(Mob mob) { this.f_26494_ = mob; }

	public boolean m_26519_(double x, double y, double z, double speed) { target = BlockPos.m_274561_(x, y, z); return true; }
	public BlockPos m_26567_() { return target; }
	public boolean m_26571_() { return true; }
}
