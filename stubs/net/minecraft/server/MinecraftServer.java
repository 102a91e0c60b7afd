// Stand-in for Minecraft's server, the host: it starts the mod as Fabric Loader does.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	static {
		try {
			for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
				System.out.println("Started entrypoint " + entrypoint.getAsString());
			}
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) {
		new MinecraftServer();
	}

	private static JsonObject read(String path) {
		InputStream in = MinecraftServer.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	private static JsonObject data(String kind, Identifier id) { return read("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json"); }

	public ServerLevel getLevel(ResourceKey<Level> key) {
		// Minecraft creates every level at startup, but here a level is made on first request, and
		// only if it is the overworld or has a dimension JSON.
		return levels.computeIfAbsent(key, k -> k == Level.OVERWORLD || data("dimension", k.location()) != null ? new ServerLevel(this, k) : null);
	}

	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public MinecraftServer getAdvancements() { return this; }

	public AdvancementHolder get(Identifier id) {
		JsonObject advancement = data("advancement", id);
		return advancement == null ? null : new AdvancementHolder(id, advancement.getAsJsonObject("criteria").keySet());
	}

	public void tick() {
		for (ServerLevel level : List.copyOf(levels.values())) {
			List.copyOf(level.entities).forEach(Entity::tick);
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
		}
	}

	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer.RespawnConfig config = player.getRespawnConfig();
		ServerLevel level = config == null ? null : getLevel(config.respawnData().dimension());
		ServerPlayer respawned = new ServerPlayer(level == null ? overworld() : level);
		respawned.setRespawnPosition(config, false);
		player.discard();
		respawned.level().addFreshEntity(respawned);
		// alive is always false here; Fabric passes true for a return from the End.
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
		return respawned;
	}
}
