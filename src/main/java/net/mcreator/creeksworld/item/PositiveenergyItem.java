/*
 * A plain item whose stacks hold at most three.
 */
package net.mcreator.creeksworld.item;

import net.minecraft.world.item.Item;

public class PositiveenergyItem extends Item {
	public PositiveenergyItem(Item.Properties properties) {
		super(properties.stacksTo(3));
	}
}
