// Stand-in for ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevelData() { return this; }
	/**
	 * Always 0 64 0 here; Minecraft reads the stored world spawn.
	 */
	public RespawnData getRespawnData() { return new RespawnData(dimension(), new BlockPos(0, 64, 0)); }

	public record RespawnData(ResourceKey<Level> dimension, BlockPos pos) {
	}
}
