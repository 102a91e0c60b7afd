/*
 * Makes a sword item from a zero-durability tool material, with a very large attack damage and a
 * heavy attack speed penalty.
 */
package net.mcreator.creeksworld.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PositiveItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 1.0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("creeksworld:positive_repair_items")));

	public PositiveItem(Item.Properties properties) {
		// The MAX_DAMAGE change must come after sword(), because sword() sets that component from
		// the material. Passing null drops it again, so the stack carries no durability limit.
		super(properties.sword(TOOL_MATERIAL, 998, -3f).component(DataComponents.MAX_DAMAGE, null));
	}
}
