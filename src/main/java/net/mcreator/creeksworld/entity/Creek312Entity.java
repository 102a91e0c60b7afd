/*
 * A boss-type monster that hands every server-side hit, with its attacker, to a hurt procedure
 * before normal damage applies, and on death sets the per-level bosskilled flag.
 */
package net.mcreator.creeksworld.entity;

import net.mcreator.creeksworld.network.CreeksworldModVariables;
import net.mcreator.creeksworld.procedures.Creek312EntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Creek312Entity extends Monster {
	public Creek312Entity(EntityType<Creek312Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs ahead of super.hurtServer, so anything the procedure changes on this entity is
		// already in place when the damage is taken off.
		Creek312EntityIsHurtProcedure.execute(this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Once the boss has died, Creey kills no longer summon it.
		CreeksworldModVariables.WorldVariables.get(level()).bosskilled = true;
		CreeksworldModVariables.WorldVariables.get(level()).markSyncDirty();
	}
}
