// Stand-in: register(bus) makes the entries.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
		return () -> (I) registry.get(namespace + ":" + name);
	}

	/**
	 * Creates every entry now; Forge waits for the registration event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
