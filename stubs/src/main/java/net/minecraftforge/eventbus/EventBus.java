// Stand-in for Forge 47's event bus implementation: only what the mod and the stand-in game use.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<>());

	@Override
	public synchronized void register(Object target) {
		if (!targets.add(target))
			return;
		boolean statics = target instanceof Class<?>;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : subscribers(owner, statics)) {
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isStatic != statics)
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must " + (statics ? "" : "not ") + "be static when register() is given "
						+ (statics ? "a class" : "an object"));
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take exactly one Event parameter");
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(params[0], event -> invoke(method, receiver, event)));
		}
	}

	private static List<Method> subscribers(Class<?> owner, boolean statics) {
		List<Method> found = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = owner; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			Method[] declared = c.getDeclaredMethods();
			Arrays.sort(declared, Comparator.comparing(Method::getName).thenComparing(m -> Arrays.toString(m.getParameterTypes())));
			for (Method method : declared) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				// An override seen lower in the hierarchy hides the parent's method.
				if (seen.add(method.getName() + Arrays.toString(method.getParameterTypes())))
					found.add(method);
			}
		}
		return found;
	}

	private static void invoke(Method method, Object receiver, Object event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		addListener(eventTypeOf(listener), listener);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> Class<T> eventTypeOf(Consumer<T> listener) {
		for (Class<?> c = listener.getClass(); c != null; c = c.getSuperclass()) {
			for (Type type : c.getGenericInterfaces()) {
				if (type instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> arg
						&& Event.class.isAssignableFrom(arg))
					return (Class<T>) arg;
			}
			for (Method method : c.getDeclaredMethods()) {
				if (method.getName().equals("accept") && !method.isBridge() && method.getParameterCount() == 1
						&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					return (Class<T>) method.getParameterTypes()[0];
			}
		}
		throw new IllegalArgumentException("Cannot tell the event type of " + listener + "; use addListener(Class, Consumer)");
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		}
		return false;
	}
}
