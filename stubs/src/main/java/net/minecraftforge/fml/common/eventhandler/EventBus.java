// Stand-in for Forge 1.12.2 (not Forge itself): only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

// Calls each registered object's @SubscribeEvent methods by event type and, for a generic event, by its type argument.
public class EventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type param = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(target, method, method.getParameterTypes()[0],
						param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null));
			}
	}

	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event) && (listener.genericType() == null || !(event instanceof GenericEvent)
					|| listener.genericType() == ((GenericEvent<?>) event).getGenericType()))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		// Always false, where Forge returns whether the event was cancelled.
		return false;
	}
}
