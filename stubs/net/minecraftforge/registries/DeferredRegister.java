// Stand-in for Forge's DeferredRegister: entries are made from their suppliers when the bus fires.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();

	/**
	 * This stub ignores registry and modid, unlike Forge, which uses them to key its entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(name, supplier);
		return () -> Objects.requireNonNull(entries.get(name), name);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> suppliers.forEach((name, supplier) -> entries.put(name, supplier.get())));
	}
}
