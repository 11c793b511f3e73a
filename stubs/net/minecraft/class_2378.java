// Stands in for the host (Minecraft): a registry of values by identifier, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	/** Items. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	/** Sound events. */
	public static final class_2378<class_3414> field_11156 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Stores the value under the id and returns it. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	/** The id the value is registered under, or null. */
	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
