// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<? extends T> supplier;
	T value;

	void bind(Map<String, Object> entries) {
		value = supplier.get();
		entries.put(id, value);
	}

	public T get() {
		// NeoForge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
