// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = getMaxHealth();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Fixed 20; Minecraft uses the attribute.
	 */
	public float getMaxHealth() { return 20; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }

	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		if (health <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0 && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, damagesource, amount))
			die(damagesource);
		return true;
	}

	/**
	 * Removes at once; Minecraft removes the entity after the death animation.
	 */
	public void die(DamageSource damagesource) { discard(); }
}
