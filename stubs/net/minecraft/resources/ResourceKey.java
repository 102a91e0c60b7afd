// Stand-in for ResourceKey, one per id so that == holds.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier location) {
	private static final Map<Identifier, ResourceKey<?>> KEYS = new HashMap<>();

	/**
	 * The registry is ignored, so there is one key per id, unlike Minecraft, which keys on both.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return (ResourceKey<T>) KEYS.computeIfAbsent(id, ResourceKey::new); }
}
