// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Map<AdvancementHolder, AdvancementProgress> advancements = new HashMap<>();
	private RespawnConfig respawnConfig;

	public ServerPlayer(ServerLevel level) { super(level); }

	public ServerPlayer getAdvancements() { return this; }
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return advancements.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
	/**
	 * Here award only removes the criterion; Minecraft also grants rewards and notifies the
	 * player.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).remaining().remove(criterion); }
	public RespawnConfig getRespawnConfig() { return respawnConfig; }
	public void setRespawnPosition(RespawnConfig respawnConfig, boolean sendMessage) { this.respawnConfig = respawnConfig; }

	public record RespawnConfig(ServerLevel.RespawnData respawnData, boolean forced) {
	}
}
