// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public class Attributes {
	public static final Identifier ENTITY_INTERACTION_RANGE = Identifier.parse("entity_interaction_range");
}
