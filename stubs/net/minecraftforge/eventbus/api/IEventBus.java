// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	// A lambda gets every event, skipped where the cast fails.
	public <T> void addListener(Consumer<T> listener) { listeners.add(event -> { try { listener.accept((T) event); } catch (ClassCastException skipped) {} }); }
	/**
	 * Subscribes only the object's public methods, statics included; Forge's bus, given a Class,
	 * subscribes that class's static methods instead.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
			if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
