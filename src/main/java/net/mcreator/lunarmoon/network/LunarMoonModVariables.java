/*
 * Per-level state: get returns one WorldVariables per level, created with lunarmoonactive false on
 * first use; keys are weak, so unreferenced levels drop out.
 */
package net.mcreator.lunarmoon.network;

import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class LunarMoonModVariables {
	public static class WorldVariables {
		private static final WeakHashMap<LevelAccessor, WorldVariables> WORLDS = new WeakHashMap<>();
		public boolean lunarmoonactive = false;

		public static WorldVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, w -> new WorldVariables());
		}
	}
}
