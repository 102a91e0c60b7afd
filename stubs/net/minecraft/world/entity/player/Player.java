// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) { super(null, level); }

	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }

	/**
	 * Only ticks inventory items; Minecraft's player tick does much more.
	 */
	public void tick() {
		for (ItemStack stack : List.copyOf(inventory))
			stack.getItem().inventoryTick(stack, (ServerLevel) level(), this, null);
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean contains(Predicate<ItemStack> predicate) { return stream().anyMatch(predicate); }
	}

	public static class FoodData {
		private float saturationLevel = 5;

		public void setSaturation(float saturationLevel) { this.saturationLevel = saturationLevel; }
		public float getSaturationLevel() { return saturationLevel; }
	}
}
