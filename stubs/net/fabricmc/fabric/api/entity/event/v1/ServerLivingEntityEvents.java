// Stand-in for ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class ServerLivingEntityEvents {
	public static final Event<AllowDeath> ALLOW_DEATH = EventFactory.createArrayBacked(AllowDeath.class, listeners -> (entity, damageSource, damageAmount) -> {
		for (AllowDeath listener : listeners)
			if (!listener.allowDeath(entity, damageSource, damageAmount))
				return false;
		return true;
	});

	public interface AllowDeath {
		boolean allowDeath(LivingEntity entity, DamageSource damageSource, float damageAmount);
	}
}
