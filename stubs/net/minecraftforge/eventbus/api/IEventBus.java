// Stand-in for Forge
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls listeners at once in registration order, with no priority or cancelling, and returns
	 * the event rather than Forge's cancelled flag.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		return event;
	}
}
