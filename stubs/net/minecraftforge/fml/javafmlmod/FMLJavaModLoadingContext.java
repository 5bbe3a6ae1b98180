// Stands in for Forge's loading context and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	public final String namespace;
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		loading = this;
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, listener, Consumer::andThen);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		// With no listener added for the type, this throws a NullPointerException, while Forge's
		// bus would simply call no one.
		listeners.get(type).accept(event);
	}
}
