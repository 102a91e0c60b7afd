/*
 * Makes a sword item from a tool material with durability 100, mining speed 1.0, no extra damage
 * bonus, enchantability 2 and repair items taken from an item tag.
 */
package net.mcreator.creeksworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NegativeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1.0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("creeksworld:negative_repair_items")));

	public NegativeItem(Item.Properties properties) {
		// The 10 is the sword's attack damage and the -0.3 is its attack speed modifier, both
		// given to Item.Properties.sword with the material.
		super(properties.sword(TOOL_MATERIAL, 10, -0.3f));
	}
}
