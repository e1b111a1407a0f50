// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): the mod event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Subscribes the @SubscribeEvent methods of the object. */
	public void register(Object listener) {
		// Forge subscribes the static methods of a Class passed here, but this stub looks at
		// getClass(), so a Class adds nothing.
		listeners.add(listener);
	}

	/** Calls every subscribed method whose parameter takes the event; a registry event only reaches those for its type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == register.getRegistry().type))
					method.invoke(listener, event);
	}
}
