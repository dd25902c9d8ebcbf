// Stands in for the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> {
	/**
	 * Unlike the game's, never frozen: late registration succeeds.
	 */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (((Simple<V>) registry).entries.putIfAbsent(key.id.toString(), entry) != null) {
			throw new IllegalStateException("Duplicate id " + key.id);
		}
		return entry;
	}

	class Simple<T> implements class_7922<T> {
		public final Map<String, T> entries = new LinkedHashMap<>();
	}
}
