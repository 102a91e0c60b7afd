// Stand-in for BuiltInRegistries. A sound is its id.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Identifier> SOUND_EVENT = new Registry<>();

	static {
		Registry.register(SOUND_EVENT, Identifier.parse("entity.wither.spawn"), Identifier.parse("entity.wither.spawn"));
	}
}
