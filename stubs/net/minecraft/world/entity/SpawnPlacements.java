// Stand-in for Minecraft's SpawnPlacements: keeps each type's placement type; nothing spawns.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A repeat registration overwrites the earlier one; Minecraft's throws.
		DATA_BY_TYPE.put(type, placement);
	}

	public static Type m_21752_(EntityType<?> type) {
		// An unregistered type gives null; Minecraft's gives NO_RESTRICTIONS.
		return DATA_BY_TYPE.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends net.minecraft.world.entity.Entity> {
		boolean m_217080_(EntityType<T> type, Level level, BlockPos pos, Random random);
	}
}
