/*
 * Mod entry class for id lunar_moon: its constructor takes the mod event bus from the loading
 * context and attaches the item registry, then the entity registry, to it.
 */
package net.mcreator.lunarmoon;

import net.mcreator.lunarmoon.init.LunarMoonModEntities;
import net.mcreator.lunarmoon.init.LunarMoonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunar_moon")
public class LunarMoonMod {
	public LunarMoonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunarMoonModItems.REGISTRY.register(bus);
		LunarMoonModEntities.REGISTRY.register(bus);
	}
}
