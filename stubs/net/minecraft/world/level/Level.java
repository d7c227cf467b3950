// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public abstract class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public int groundY;
	public String m_46472_() {
		return f_46428_;
	}
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= groundY;
	}
}
