/*
 * Holds the item deferred registry for the lunar_moon namespace with one entry, the sigil item,
 * which its supplier creates only when the registry fires.
 */
package net.mcreator.lunarmoon.init;

import net.mcreator.lunarmoon.item.LunarMoonSigilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunarMoonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunar_moon");
	public static final RegistryObject<Item> LUNAR_MOON_SIGIL = REGISTRY.register("lunar_moon_sigil", () -> new LunarMoonSigilItem());
}
