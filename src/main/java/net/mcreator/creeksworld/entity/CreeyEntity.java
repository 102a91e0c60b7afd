/*
 * A monster with no overrides; all of its behaviour comes from Monster.
 */
package net.mcreator.creeksworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreeyEntity extends Monster {
	public CreeyEntity(EntityType<CreeyEntity> type, Level world) {
		super(type, world);
	}
}
