// Stand-in for Forge's EventBus: calls each listener whose parameter the posted event fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			addListener(event -> {
				if (method.getParameterTypes()[0].isInstance(event) && fits(parameter, event))
					invoke(method, event);
			});
		}
	}

	/** A listener of RegistryEvent.Register<Feature<?>> takes only the Feature registry's event. */
	private static boolean fits(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType type) || !(event instanceof GenericEvent<?> generic))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType raw ? raw.getRawType() : argument) == generic.getGenericType();
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		// Listeners run in the order they were added, with no priorities or cancellation, unlike
		// Forge's bus.
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
	}
}
