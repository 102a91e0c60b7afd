/*
 * Turns each server world's end-of-tick into a per-player event by passing every player in that
 * world to every END_PLAYER_TICK listener. Calling load twice registers the relay twice.
 */
package net.mcreator.creeksworld.event;

import net.fabricmc.fabric.api.event.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> entity -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(entity);
	});

	public interface TickEnd {
		void onEndTick(Player entity);
	}

	public static void load() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (Player player : world.players())
				END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}
}
