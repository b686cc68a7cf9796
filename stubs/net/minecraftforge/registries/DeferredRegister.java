// Forge stand-in: register(bus) makes and prints each entry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		var object = new RegistryObject<I>();
		entries.add(() -> System.out.println(modid + ":" + name + " " + (object.value = sup.get())));
		return object;
	}
	/**
	 * The bus is ignored: every supplier runs now, in insertion order, and modid:name is printed
	 * with the value, whereas Forge listens on the bus and builds entries when registration events
	 * fire.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
