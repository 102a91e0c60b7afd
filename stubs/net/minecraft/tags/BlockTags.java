// Stand-in for BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(Identifier.parse("incorrect_for_wooden_tool"));
}
