// Stand-in for DataComponents.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;

public class DataComponents {
	public static final Identifier MAX_DAMAGE = Identifier.parse("max_damage");
}
