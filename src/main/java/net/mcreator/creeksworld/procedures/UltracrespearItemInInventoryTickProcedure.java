/*
 * Returns at once when given a null entity.
 */
package net.mcreator.creeksworld.procedures;

import net.minecraft.world.entity.Entity;

public class UltracrespearItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
