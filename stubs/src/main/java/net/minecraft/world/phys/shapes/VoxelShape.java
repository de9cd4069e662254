// Stand-in for Minecraft's VoxelShape: kept as the union of its boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * toAabbs returns the boxes exactly as given, whereas Minecraft's rebuilds them from its voxel
 * grid.
 */
public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (AABB box : boxes) {
			b[0] = Math.min(b[0], box.minX());
			b[1] = Math.min(b[1], box.minY());
			b[2] = Math.min(b[2], box.minZ());
			b[3] = Math.max(b[3], box.maxX());
			b[4] = Math.max(b[4], box.maxY());
			b[5] = Math.max(b[5], box.maxZ());
		}
		return new AABB(b[0], b[1], b[2], b[3], b[4], b[5]);
	}
}
