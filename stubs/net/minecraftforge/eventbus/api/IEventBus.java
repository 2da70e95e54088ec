// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> event, Class<?> registryType, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> event, Class<?> registryType, Consumer<Object> action) {
		listeners.add(new Listener(event, registryType, action));
	}

	/**
	 * Returns nothing, whereas the real bus reports whether the event was cancelled.
	 */
	public void post(Object event) {
		Class<?> registryType = event instanceof RegistryEvent.Register<?> register ? register.getRegistry().type : null;
		for (Listener listener : List.copyOf(listeners))
			if (listener.event.isInstance(event) && (listener.registryType == null || listener.registryType == registryType))
				listener.action.accept(event);
	}
}
