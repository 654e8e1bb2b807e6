// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}

	// A registry event goes to the listeners of its registry's type.
	public void post(Object event) throws ReflectiveOperationException {
		// No priorities or cancelling here; Forge's post returns whether the event was cancelled.
		Object type = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).getRegistry().type : null;
		for (Method method : listeners.keySet()) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && type == (parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null))
				method.invoke(listeners.get(method), event);
		}
	}
}
