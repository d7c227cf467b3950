// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> supplier) {
	public T get() {
		// Reruns the supplier on each get, unlike Forge's cached registered object.
		return supplier.get();
	}
}
