// Stand-in for Item: the engine applies the properties, the stand-in keeps none.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public Item(Properties properties) {
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) { return ItemUseAnimation.NONE; }

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
	}

	public static class Properties {
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties component(Identifier type, Object value) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
