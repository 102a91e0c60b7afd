/*
 * Registers the two mob types under the mod's namespace and keeps them in static fields, which
 * stay null until load has run.
 */
package net.mcreator.creeksworld.init;

import net.mcreator.creeksworld.CreeksworldMod;
import net.mcreator.creeksworld.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class CreeksworldModEntities {
	public static EntityType<CreeyEntity> CREEY;
	public static EntityType<Creek312Entity> CREEK_312;

	public static void load() {
		CREEY = register("creey", EntityType.Builder.of(CreeyEntity::new, MobCategory.MONSTER));
		CREEK_312 = register("creek_312", EntityType.Builder.of(Creek312Entity::new, MobCategory.MONSTER));
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		Identifier id = Identifier.fromNamespaceAndPath(CreeksworldMod.MODID, name);
		// One Identifier names both the registry entry and the resource key handed to build, so
		// the entry and the key always match.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
