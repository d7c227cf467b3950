/*
 * On the client only, ties each registered entity type to its renderer constructor, so
 * MeteorRenderer draws meteors and MeteorspawnRenderer draws meteorspawns.
 */
package net.mcreator.lunarmoon.init;

import net.mcreator.lunarmoon.client.renderer.MeteorRenderer;
import net.mcreator.lunarmoon.client.renderer.MeteorspawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunarMoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are called later with a renderer context, not here.
		event.registerEntityRenderer(LunarMoonModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(LunarMoonModEntities.METEORSPAWN.get(), MeteorspawnRenderer::new);
	}
}
