// Stand-in for Minecraft's VoxelShape: a union of boxes in block space (0..1).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
}
