// Stand-in for AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB move(Vec3 by) { return new AABB(min.add(by.x(), by.y(), by.z()), max.add(by.x(), by.y(), by.z())); }

	public AABB inflate(double by) { return new AABB(min.add(-by, -by, -by), max.add(by, by, by)); }

	public boolean contains(double x, double y, double z) {
		return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z();
	}
}
