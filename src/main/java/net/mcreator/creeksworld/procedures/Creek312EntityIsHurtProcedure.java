/*
 * Changes a hurt Creek312's health depending on what hit it. A CreeyEntity attacker heals it to
 * full, a player carrying a NEGATIVE item takes a further 10 off, and any other non-player
 * attacker gives it 10 back. A null entity or attacker does nothing.
 */
package net.mcreator.creeksworld.procedures;

import net.mcreator.creeksworld.entity.CreeyEntity;
import net.mcreator.creeksworld.init.CreeksworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Creek312EntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CreeyEntity && entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getMaxHealth());
		if (sourceentity instanceof Player) {
			if (hasItemInInventory(sourceentity, new ItemStack(CreeksworldModItems.NEGATIVE))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getHealth() - 10);
			}
		} else {
			// This branch also runs for a CreeyEntity attacker after the full heal. Because
			// setHealth clamps to max health, the extra 10 then changes nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getHealth() + 10);
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _plr))
			return false;
		// Matches on item type only, ignoring count and components, and skips empty slots anywhere
		// in the inventory.
		return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}
}
