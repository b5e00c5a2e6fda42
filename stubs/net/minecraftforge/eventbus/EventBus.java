// Stand-in for Forge's EventBus: hands each posted event to the subscribed methods that take its type,
// a registry event only to those that take its entries' type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(method);
	}

	@Override
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() == entryType(method)))
				method.invoke(null, event);
	}

	private static Type entryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
