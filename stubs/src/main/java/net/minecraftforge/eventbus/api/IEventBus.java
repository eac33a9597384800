// Stand-in for Forge's IEventBus: listeners are the @SubscribeEvent methods of a registered class (static) or object (instance).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener);
	boolean post(Event event);

	static IEventBus create() {
		record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> c = statics ? (Class<?>) target : target.getClass();
				for (Method m : c.getMethods()) {
					SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
					// Methods with the wrong parameter count are skipped silently here, while
					// Forge rejects them with an exception.
					if (s == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
						continue;
					Object self = statics ? null : target;
					listeners.add(new Listener(s.priority(), s.receiveCanceled(), m.getParameterTypes()[0], e -> {
						try {
							m.invoke(self, e);
						} catch (ReflectiveOperationException x) {
							Throwable cause = x.getCause() != null ? x.getCause() : x;
							if (cause instanceof RuntimeException r)
								throw r;
							if (cause instanceof Error err)
								throw err;
							throw new RuntimeException(cause);
						}
					}));
				}
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(priority, receiveCanceled, type, e -> listener.accept((T) e)));
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@Override
			public boolean post(Event event) {
				for (Listener l : new ArrayList<>(listeners))
					if (l.type().isInstance(event) && (!event.isCanceled() || l.receiveCanceled()))
						l.call().accept(event);
				return event.isCanceled();
			}
		};
	}
}
