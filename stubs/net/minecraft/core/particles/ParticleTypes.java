// Stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123744_, f_175834_, f_123762_, f_123755_, f_123777_, f_123778_, f_123756_, f_123802_, f_123783_, f_123790_
}
