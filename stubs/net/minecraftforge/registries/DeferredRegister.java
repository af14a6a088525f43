// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps one pending Runnable per entry; create ignores its registry argument.
 */
public class DeferredRegister<T> extends ArrayList<Runnable> {
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> {
			// The supplier runs only when register(bus) runs, not when the entry is declared.
			entry.value = supplier.get();
			System.out.println("Registered " + modid + ":" + name);
		});
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs every queued supplier at once and ignores the bus; Forge instead hooks the bus and
		// fills entries during its registry event. Calling this twice builds every entry again.
		forEach(Runnable::run);
	}
}
