// Stand-in for ItemStack.
package net.minecraft.world.item;

/**
 * Holds no count.
 */
public record ItemStack(Item getItem) {
	public boolean isEmpty() { return getItem == null; }

	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem == b.getItem; }
}
