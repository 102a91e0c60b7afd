/*
 * A plain item whose stacks hold at most three.
 */
package net.mcreator.creeksworld.item;

import net.minecraft.world.item.Item;

public class NegativeenergyItem extends Item {
	public NegativeenergyItem(Item.Properties properties) {
		super(properties.stacksTo(3));
	}
}
