// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}
	public abstract ResourceLocation m_5478_(T entity);
	protected boolean m_5933_(T entity) {
		return true;
	}
	public void m_115326_(Object layer) {
	}
}
