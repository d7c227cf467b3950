/*
 * Draws meteor entities on the client: the constructor builds a Modelmeteor from the layer
 * registered under its LAYER_LOCATION and passes it to MobRenderer, and m_5478_ gives every meteor
 * the same texture.
 */
package net.mcreator.lunarmoon.client.renderer;

import net.mcreator.lunarmoon.client.model.Modelmeteor;
import net.mcreator.lunarmoon.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius handed to MobRenderer.
		super(context, new Modelmeteor<>(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		return new ResourceLocation("lunar_moon:textures/entities/meteor.png");
	}
}
