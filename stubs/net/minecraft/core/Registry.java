// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T register(Identifier id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key);
		byValue.put(value, id);
		return value;
	}
	/**
	 * Unknown ids give null here, whereas Minecraft's item, block, fluid and entity type
	 * registries give their default entry.
	 */
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return byValue.get(value); }
	public Set<Identifier> keySet() { return byId.keySet(); }
}
