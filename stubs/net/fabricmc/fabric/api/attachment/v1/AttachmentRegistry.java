// Stand-in for AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class AttachmentRegistry {
	/**
	 * Registers nothing here, unlike Fabric.
	 */
	public static <A> AttachmentType<A> createDefaulted(Identifier id, Supplier<A> initializer) { return new AttachmentType<>(id, initializer); }
}
