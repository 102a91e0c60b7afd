// Stand-in for Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Level level;
	private Vec3 pos = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }
	public double getX() { return pos.x(); }
	public double getY() { return pos.y(); }
	public double getZ() { return pos.z(); }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }

	/**
	 * Rotation is dropped here; Minecraft stores it.
	 */
	public void setYRot(float yRot) {
	}

	/**
	 * Does nothing here, unlike Minecraft's base tick.
	 */
	public void tick() {
	}

	public void discard() { level.entities.remove(this); }

	public <A> A getAttachedOrCreate(AttachmentType<A> type) { return (A) attachments.computeIfAbsent(type, t -> type.initializer().get()); }
}
