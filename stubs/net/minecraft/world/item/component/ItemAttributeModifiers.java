// Stand-in for ItemAttributeModifiers, its own builder, keeping none.
package net.minecraft.world.item.component;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	public ItemAttributeModifiers add(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { return this; }
	public ItemAttributeModifiers build() { return this; }
}
