/*
 * Drives the mod through the stub server. Each test gets a fresh server and level, so the world
 * variables, which are keyed by level, start out false; the mod's registrations come from the
 * server class's one-time static start. The helpers spawn mobs, add players with a respawn point
 * and apply single hits.
 */
package net.mcreator.creeksworld;

import static net.mcreator.creeksworld.init.CreeksworldModEntities.*;
import static net.mcreator.creeksworld.network.CreeksworldModVariables.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.creeksworld.init.CreeksworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CreeksworldModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.overworld();

	private <T extends LivingEntity> T spawn(EntityType<T> type, double x) {
		// containing floors x and spawn adds 0.5, so x = 257 puts the mob at 257.5.
		return type.spawn(overworld, BlockPos.containing(x, 0, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	private ServerPlayer player(ResourceKey<Level> respawnDimension) {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.addFreshEntity(player);
		player.setRespawnPosition(new ServerPlayer.RespawnConfig(new ServerLevel.RespawnData(respawnDimension, new BlockPos(10, 70, -5)), false), false);
		return player;
	}

	private float hurt(LivingEntity entity, Entity source, float amount) {
		entity.hurtServer(overworld, new DamageSource(source), amount);
		return entity.getHealth();
	}

	@Test
	public void creeyKillsCountAwardAndSummonTheBoss() {
		ServerPlayer player = player(Level.OVERWORLD);
		var advancement = server.getAdvancements().get(Identifier.parse("creeksworld:whatareyoudoing"));
		// Killing a player must not count, so the count is still 1 after the first Creey.
		hurt(player(Level.OVERWORLD), player, 99);
		for (int kill = 1; kill <= 7; kill++) {
			server.tick();
			hurt(spawn(CREEY, 0), player, 99);
			assertEquals(kill, player.getAttachedOrCreate(PLAYER_VARIABLES).creeykillcount, 0);
			assertEquals(kill >= 4, player.getOrStartProgress(advancement).isDone());
			// Each Creey is removed on death, leaving one entity until the sixth kill, after which
			// one extra entity stays through the seventh.
			assertEquals(kill >= 6 ? 2 : 1, overworld.entities.size());
		}
		assertEquals(List.of("minecraft:entity.wither.spawn at 10 70 -5"), overworld.sounds);
	}

	@Test
	public void bossHurtRulesAndDeath() {
		ServerPlayer player = player(Level.OVERWORLD);
		var boss = spawn(CREEK_312, 0);
		// All hits land on the same boss, so each expected health follows from the one before;
		// from 20, a plain hit of 3 leaves 17.
		assertEquals(17, hurt(boss, player, 3), 0);
		player.getInventory().add(new ItemStack(CreeksworldModItems.NEGATIVE));
		assertEquals(4, hurt(boss, player, 3), 0);
		assertEquals(11, hurt(boss, spawn(CREEK_312, 0), 3), 0);
		assertEquals(17, hurt(boss, spawn(CREEY, 0), 3), 0);
		assertFalse(WorldVariables.get(overworld).bosskilled);
		hurt(boss, player, 7);
		assertTrue(WorldVariables.get(overworld).bosskilled);
	}

	@Test
	public void bossPresenceAfterEachTick() {
		player(Level.OVERWORLD);
		var boss = spawn(CREEK_312, 257);
		player(Level.OVERWORLD).setPos(999, 0, 0);
		// With the boss at 257.5 the flag is set after a tick, and moving the boss to 255 clears
		// it on the next tick.
		server.tick();
		assertTrue(WorldVariables.get(overworld).bossdespawned);
		boss.setPos(255, 0, 0);
		server.tick();
		assertFalse(WorldVariables.get(overworld).bossdespawned);
	}

	@Test
	public void respawnInCreeksworldSetsSaturation() {
		var creeksworld = ResourceKey.create(Registries.DIMENSION, Identifier.parse("creeksworld:creeksworld"));
		// Saturation defaults to 5, so 255 can only come from respawning in the mod's dimension.
		assertEquals(255, server.respawn(player(creeksworld)).getFoodData().getSaturationLevel(), 0);
		assertEquals(5, server.respawn(player(Level.OVERWORLD)).getFoodData().getSaturationLevel(), 0);
	}
}
