// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level extends LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	public final List<String> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public void playSound(Player player, BlockPos pos, Identifier sound, SoundSource source, float volume, float pitch) {
		// Records the sound as text instead of sending it to players as Minecraft does.
		sounds.add(sound + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	public void playLocalSound(double x, double y, double z, Identifier sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
