// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
	public static final HashMap<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * Replaces a duplicate here; the game throws instead.
	 */
	public static void m_21754_(EntityType<?> type, SpawnPredicate predicate) {
		RULES.put(type, predicate);
	}
	public interface SpawnPredicate {
		boolean test(EntityType<?> type, LevelAccessor world, Object reason, BlockPos pos, Object random);
	}
}
