/*
 * On the client only, registers the meteor model's layer definition under
 * Modelmeteor.LAYER_LOCATION, the same key MeteorRenderer looks up to build its model.
 */
package net.mcreator.lunarmoon.init;

import net.mcreator.lunarmoon.client.model.Modelmeteor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunarMoonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
	}
}
