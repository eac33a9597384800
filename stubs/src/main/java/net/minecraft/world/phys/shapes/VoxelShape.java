// Stand-in for Minecraft's VoxelShape: a union of boxes in block space (0..1).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public double m_83297_(Direction.Axis axis) { return boxes.stream().mapToDouble(b -> axis == Direction.Axis.X ? b.f_82291_ : axis == Direction.Axis.Y ? b.f_82292_ : b.f_82293_).max().orElse(0); }
}
