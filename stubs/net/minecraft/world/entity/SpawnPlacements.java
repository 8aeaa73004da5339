// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Stores only the predicate; Minecraft also keeps placement type and heightmap.
	 */
	public static <T> void m_21754_(EntityType<T> entityType, Type decoratorType, Heightmap.Types heightMapType, SpawnPredicate<T> decoratorPredicate) { DATA_BY_TYPE.put(entityType, decoratorPredicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, ServerLevel level, BlockPos pos);
	}
}
