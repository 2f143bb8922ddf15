// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
	public static class EventBus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Object[] {isClass ? null : target, method});
		}
		public boolean post(Event event) {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				try {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
			// Always false, where Forge returns whether the event was cancelled.
			return false;
		}
	}
}
