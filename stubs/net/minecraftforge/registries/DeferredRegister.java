// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return new RegistryObject<>(supplier);
	}
	/**
	 * Empty here; Forge's attaches registration to the bus.
	 */
	public void register(IEventBus bus) {
	}
}
