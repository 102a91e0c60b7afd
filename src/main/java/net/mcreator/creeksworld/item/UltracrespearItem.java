/*
 * Makes an uncommon item that cannot stack. While it is held in any equipment slot, it adds 2.5 to
 * the holder's entity interaction range. When used, it plays the spear animation, and on each
 * inventory tick it hands the holding entity to UltracrespearItemInInventoryTickProcedure.
 */
package net.mcreator.creeksworld.item;

import net.mcreator.creeksworld.CreeksworldMod;
import net.mcreator.creeksworld.procedures.UltracrespearItemInInventoryTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

import org.jetbrains.annotations.Nullable;

public class UltracrespearItem extends Item {
	public UltracrespearItem(Item.Properties properties) {
		// ADD_VALUE adds 2.5 straight onto the base interaction range. EquipmentSlotGroup.ANY
		// applies the modifier in any slot, and the ultracrespear_0 id marks this modifier apart
		// from the holder's other modifiers.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath(CreeksworldMod.MODID, "ultracrespear_0"), 2.5,

								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// The use animation is the only part of item use changed here.
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The superclass tick runs first, so its normal handling comes before the procedure. The
		// procedure gets only the entity, not the stack or the slot.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		UltracrespearItemInInventoryTickProcedure.execute(entity);
	}
}
