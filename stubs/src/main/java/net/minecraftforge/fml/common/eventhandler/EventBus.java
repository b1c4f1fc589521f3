package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Stand-in of the loader class for the mod's code: hands each posted event to the subscribed methods that take it. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	/** A registry event goes only to handlers of its kind of entry. */
	private static boolean sameGenericType(Method method, Object event) {
		Type type = method.getGenericParameterTypes()[0];
		if (!(event instanceof RegistryEvent.Register) || !(type instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	/** Calls every @SubscribeEvent method whose parameter takes the event. */
	public void post(Object event) {
		for (Object listener : new ArrayList<>(listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && sameGenericType(method, event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
