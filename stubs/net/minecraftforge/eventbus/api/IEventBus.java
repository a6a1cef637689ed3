// Forge stand-in: listeners by event type, called by post.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
	public void register(Class<?> subscriber) {
		for (java.lang.reflect.Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}, method.getParameterTypes()[0]);
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.put((Consumer<Event>) listener, type); }
	public boolean post(Event event) {
		new LinkedHashMap<>(listeners).forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
		// Always false here; Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
