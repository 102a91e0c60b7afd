/*
 * Runs once at startup as the mod's main initializer: it registers entities and items and hooks
 * the per-player tick relay, then creates three procedure objects.
 */
package net.mcreator.creeksworld;

import net.fabricmc.api.ModInitializer;
import net.mcreator.creeksworld.event.PlayerEvents;
import net.mcreator.creeksworld.init.*;
import net.mcreator.creeksworld.procedures.*;

public class CreeksworldMod implements ModInitializer {
	public static final String MODID = "creeksworld";

	@Override
	public void onInitialize() {
		CreeksworldModEntities.load();
		CreeksworldModItems.load();
		PlayerEvents.load();
		new BossdespawnstrueProcedure();
		new CreeykillcountProcedure();
		new SaturationspamProcedure();
	}
}
