/*
 * Gives a respawned player saturation 255 when they come back in the creeksworld:creeksworld
 * dimension. The constructor registers execute on the server's after-respawn event.
 */
package net.mcreator.creeksworld.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaturationspamProcedure {
	public static boolean eventResult = true;
	public SaturationspamProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
				execute(newPlayer);
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Comparing with == works because ResourceKey.create interns its keys, so the new key is
		// the same object the level holds.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("creeksworld:creeksworld"))) {
			if (entity instanceof Player _player) {
				_player.getFoodData().setSaturation(255);
			}
		}
	}
}
