/*
 * Counts a player's kills of CreeyEntity and acts at set totals. The fourth kill grants every
 * remaining criterion of the creeksworld:whatareyoudoing advancement. From the sixth kill on, if
 * the world's boss is neither killed nor present, it summons a Creek312 at the killer's respawn
 * point and plays the wither spawn sound there. The constructor registers on the server's
 * allow-death event, so the count rises as a CreeyEntity is about to die. The shared bossdespawned
 * flag, which BossdespawnstrueProcedure sets back, gates the summon and is cleared here.
 */
package net.mcreator.creeksworld.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.creeksworld.entity.CreeyEntity;
import net.mcreator.creeksworld.init.CreeksworldModEntities;
import net.mcreator.creeksworld.network.CreeksworldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeykillcountProcedure {
	public static boolean eventResult = true;
	public CreeykillcountProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity instanceof CreeyEntity) {
				execute(entity.level(), damageSource.getEntity());
			}
			// The static flag is read and then reset to true, so a value left by one death cannot
			// carry into the next. Returning true lets the death go ahead.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Deaths with no attacking entity, such as falls or lava, give a null source and stop
		// here.
		if (sourceentity == null)
			return;
		// Only a player's count goes up, but the threshold checks below still read the source
		// entity's attachment.
		if (sourceentity instanceof Player) {
			CreeksworldModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(CreeksworldModVariables.PLAYER_VARIABLES);
			_vars.creeykillcount = _vars.creeykillcount + 1.0;
			_vars.markSyncDirty();
		}
		// The count is a double that grows by exactly 1.0 per kill, so whole numbers compare
		// exactly. The == 4 test therefore fires on the one kill that brings the count to 4.
		if (sourceentity.getAttachedOrCreate(CreeksworldModVariables.PLAYER_VARIABLES).creeykillcount == 4) {
			if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("creeksworld:whatareyoudoing"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Granting each remaining criterion completes the advancement. The isDone
					// check skips players who already have it.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Using >= 6 makes every kill from the sixth on try the summon again, limited only by the
		// two world flags below.
		if (sourceentity.getAttachedOrCreate(CreeksworldModVariables.PLAYER_VARIABLES).creeykillcount >= 6) {
			if (!CreeksworldModVariables.WorldVariables.get(world).bosskilled) {
				if (CreeksworldModVariables.WorldVariables.get(world).bossdespawned) {
					// Clearing the flag before spawning blocks a second summon from later kills
					// until BossdespawnstrueProcedure finds no boss near any player.
					CreeksworldModVariables.WorldVariables.get(world).bossdespawned = false;
					CreeksworldModVariables.WorldVariables.get(world).markSyncDirty();
					{
						if (world instanceof ServerLevel _level) {
							// Each coordinate uses the player's own respawn point if it is in the
							// player's current dimension, and the level's shared spawn otherwise.
							// A killer that is not a ServerPlayer gets 0. For example, a respawn
							// point at (100, 64, -20) in the same dimension puts the boss at block
							// (100, 64, -20).
							Entity entityToSpawn = CreeksworldModEntities.CREEK_312.spawn(_level, BlockPos.containing(
									(sourceentity instanceof ServerPlayer _sp
											? (_sp.getRespawnConfig() != null && _sp.getRespawnConfig().respawnData().dimension()
													.equals(_sp.level().dimension()))
															? _sp.getRespawnConfig().respawnData().pos().getX()
															: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getX()
											: 0),
									(sourceentity instanceof ServerPlayer _sp
											? (_sp.getRespawnConfig() != null && _sp.getRespawnConfig().respawnData().dimension()
													.equals(_sp.level().dimension()))
															? _sp.getRespawnConfig().respawnData().pos().getY()
															: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getY()
											: 0),
									(sourceentity instanceof ServerPlayer _sp
											? (_sp.getRespawnConfig() != null && _sp.getRespawnConfig().respawnData().dimension()
													.equals(_sp.level().dimension()))
															? _sp.getRespawnConfig().respawnData().pos().getZ()
															: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getZ()
											: 0)), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Random yaw between 0 and 360 degrees, so the boss does not
								// always face the same way.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					// The sound uses the same respawn-point coordinates as the spawn, at volume 1
					// and pitch 1 on the RECORDS channel.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player argument sends the sound to every nearby player, the
							// killer included.
							_level.playSound(null,
									BlockPos.containing((sourceentity instanceof ServerPlayer _sp
											? (_sp.getRespawnConfig() != null && _sp.getRespawnConfig().respawnData().dimension()
													.equals(_sp.level().dimension()))
															? _sp.getRespawnConfig().respawnData().pos().getX()
															: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getX()
											: 0),
											(sourceentity instanceof ServerPlayer _sp
													? (_sp.getRespawnConfig() != null
															&& _sp.getRespawnConfig().respawnData().dimension()
																	.equals(_sp.level().dimension()))
																			? _sp.getRespawnConfig().respawnData().pos().getY()
																			: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getY()
													: 0),
											(sourceentity instanceof ServerPlayer _sp
													? (_sp.getRespawnConfig() != null
															&& _sp.getRespawnConfig().respawnData().dimension()
																	.equals(_sp.level().dimension()))
																			? _sp.getRespawnConfig().respawnData().pos().getZ()
																			: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getZ()
													: 0)),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), SoundSource.RECORDS, 1,
									1);
						} else {
							// The final false plays the sound at once, without a delay for
							// distance.
							_level.playLocalSound(
									(sourceentity instanceof ServerPlayer _sp
											? (_sp.getRespawnConfig() != null && _sp.getRespawnConfig().respawnData().dimension()
													.equals(_sp.level().dimension()))
															? _sp.getRespawnConfig().respawnData().pos().getX()
															: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getX()
											: 0),
									(sourceentity instanceof ServerPlayer _sp
											? (_sp.getRespawnConfig() != null && _sp.getRespawnConfig().respawnData().dimension()
													.equals(_sp.level().dimension()))
															? _sp.getRespawnConfig().respawnData().pos().getY()
															: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getY()
											: 0),
									(sourceentity instanceof ServerPlayer _sp
											? (_sp.getRespawnConfig() != null && _sp.getRespawnConfig().respawnData().dimension()
													.equals(_sp.level().dimension()))
															? _sp.getRespawnConfig().respawnData().pos().getZ()
															: ((ServerLevel) _sp.level()).getLevelData().getRespawnData().pos().getZ()
											: 0),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), SoundSource.RECORDS, 1,
									1, false);
						}
					}
				}
			}
		}
	}
}
