// Stand-in for Event.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.*;
import java.util.function.Function;

public record Event<T>(Class<? super T> type, Function<T[], T> invokerFactory, List<T> listeners) {
	public void register(T listener) { listeners.add(listener); }

	public T invoker() { return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }
}
