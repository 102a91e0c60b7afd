/*
 * Keeps the world variable bossdespawned in step with whether any Creek312Entity is near players.
 * The constructor makes execute run at the end of every player tick. The flag is cleared as soon
 * as a boss is near the ticking player, and it is set again only when no player in the world has
 * one nearby.
 */
package net.mcreator.creeksworld.procedures;

import net.mcreator.creeksworld.entity.Creek312Entity;
import net.mcreator.creeksworld.event.PlayerEvents;
import net.mcreator.creeksworld.network.CreeksworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BossdespawnstrueProcedure {
	public static boolean eventResult = true;
	public BossdespawnstrueProcedure() {
		// Each instance registers one more listener, so building this class twice would run
		// execute twice per tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.level(), entity);
		});
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box moved to the entity and inflated by 256 spans 512 blocks along each
		// axis, centred on the entity.
		if (!world.getEntitiesOfClass(Creek312Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(256), e -> true).isEmpty()) {
			CreeksworldModVariables.WorldVariables.get(world).bossdespawned = false;
			CreeksworldModVariables.WorldVariables.get(world).markSyncDirty();
		} else if (world.players().stream().allMatch(p -> world.getEntitiesOfClass(Creek312Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(p.getX(), p.getY(), p.getZ())).inflate(256), e -> true).isEmpty())) {
			CreeksworldModVariables.WorldVariables.get(world).bossdespawned = true;
			CreeksworldModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
