/*
 * Renders the meteorspawn entity with a stock humanoid model and an armour layer, but with a
 * texture named empty.png and no shadow.
 */
package net.mcreator.lunarmoon.client.renderer;

import net.mcreator.lunarmoon.entity.MeteorspawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeteorspawnRenderer extends HumanoidMobRenderer<MeteorspawnEntity, HumanoidModel<MeteorspawnEntity>> {
	public MeteorspawnRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is cast under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Adds an armour layer built from two more humanoid models, each taken from its own layer
		// location, plus an extra value from the context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MeteorspawnEntity entity) {
		return new ResourceLocation("lunar_moon:textures/entities/empty.png");
	}

	@Override
	protected boolean m_5933_(MeteorspawnEntity entity) {
		return false;
	}
}
