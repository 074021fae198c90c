// Stand-in for the loader's IEventBus: a subscriber class's static @SubscribeEvent methods listen on a neoforged bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;

public interface IEventBus {
	net.neoforged.bus.api.IEventBus bus();

	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return () -> bus;
	}

	default void register(Class<?> subscriber) {
		// Only methods the class itself declares are scanned, private ones included; Forge scans
		// its public static methods.
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
	}

	@SuppressWarnings("unchecked")
	default <T extends Event> void addListener(Class<T> type, Consumer<? super T> listener) {
		bus().addListener(type, (Consumer<T>) listener);
	}

	default <T extends Event> T post(T event) {
		return bus().post(event);
	}
}
