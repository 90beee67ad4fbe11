// Stand-in for Forge's event bus: register takes an object (its @SubscribeEvent instance methods)
// or a class (its static ones); post calls each handler whose parameter takes the event, and a
// generic event only to handlers of its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** An event whose handlers are picked by the type argument of their parameter. */
	public interface IGenericEvent {
		Class<?> getGenericType();
	}

	private final List<Object[]> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			handlers.add(new Object[]{isClass ? null : target, m});
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] h : new ArrayList<>(handlers)) {
			Method m = (Method) h[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof IGenericEvent && !rawType(m.getGenericParameterTypes()[0]).equals(((IGenericEvent) event).getGenericType()))
				continue;
			try {
				m.invoke(h[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	private static Class<?> rawType(Type parameter) {
		if (!(parameter instanceof ParameterizedType))
			return Object.class;
		Type arg = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg instanceof Class ? (Class<?>) arg : Object.class;
	}
}
