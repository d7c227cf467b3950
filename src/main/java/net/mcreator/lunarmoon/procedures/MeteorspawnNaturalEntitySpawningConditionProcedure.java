/*
 * Decides whether a meteorspawn may spawn naturally at the given position.
 */
package net.mcreator.lunarmoon.procedures;

import net.mcreator.lunarmoon.network.LunarMoonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MeteorspawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three must hold: the world variable lunarmoonactive is true, the dimension is
		// Level.f_46428_, and the level's check at block x, y, z passes. A world that is neither a
		// Level nor a WorldGenLevel falls back to f_46428_ itself, so it passes the dimension
		// test.
		if ((LunarMoonModVariables.WorldVariables.get(world).lunarmoonactive == true)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)
						&& world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			return true;
		}
		return false;
	}
}
