/*
 * Keeps the mod's mutable game state: a per-player attachment whose kill count starts at zero, and
 * per-level boss flags held in a static map.
 */
package net.mcreator.creeksworld.network;

import java.util.*;

import net.fabricmc.fabric.api.attachment.v1.*;
import net.mcreator.creeksworld.CreeksworldMod;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.LevelAccessor;

public class CreeksworldModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.createDefaulted(Identifier.fromNamespaceAndPath(CreeksworldMod.MODID, "player_variables"),
			PlayerVariables::new);
	/**
	 * Keyed by the level object itself, so each level has its own flags; the first get for a level
	 * creates them with both set to false.
	 */
	private static final Map<LevelAccessor, WorldVariables> WORLD_VARIABLES = new HashMap<>();

	// No client reads these variables, so markSyncDirty only marks them.
	public static class PlayerVariables {
		/**
		 * Counts whole kills; the test expects exactly n after n Creey kills.
		 */
		public double creeykillcount = 0;
		boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class WorldVariables {
		public boolean bossdespawned = false;
		public boolean bosskilled = false;
		boolean syncDirty;

		public static WorldVariables get(LevelAccessor world) {
			return WORLD_VARIABLES.computeIfAbsent(world, level -> new WorldVariables());
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
