/*
 * Registers five items under the mod's namespace and keeps them in static fields, which are null
 * until load runs. Each item is built by its own constructor from a fresh Properties.
 */
package net.mcreator.creeksworld.init;

import java.util.function.Function;

import net.mcreator.creeksworld.CreeksworldMod;
import net.mcreator.creeksworld.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class CreeksworldModItems {
	public static Item NEGATIVE;
	public static Item POSITIVE;
	public static Item NEGATIVEENERGY;
	public static Item POSITIVEENERGY;
	public static Item ULTRACRESPEAR;

	public static void load() {
		NEGATIVE = register("negative", NegativeItem::new);
		POSITIVE = register("positive", PositiveItem::new);
		NEGATIVEENERGY = register("negativeenergy", NegativeenergyItem::new);
		POSITIVEENERGY = register("positiveenergy", PositiveenergyItem::new);
		ULTRACRESPEAR = register("ultracrespear", UltracrespearItem::new);
	}

	private static Item register(String name, Function<Item.Properties, Item> itemFunction) {
		Identifier id = Identifier.fromNamespaceAndPath(CreeksworldMod.MODID, name);
		// setId has to come before the constructor is applied, because the item is built from
		// these properties; the same Identifier serves as both the registry name and the key.
		return Registry.register(BuiltInRegistries.ITEM, id, itemFunction.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
