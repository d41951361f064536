// Stand-in for Minecraft's Registry: ids to values in registration order, no reuse of an id or a value.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * A class whose register is an instance method, where Minecraft's Registry is an interface with a
 * static register; no holders, tags or freezing.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public T register(ResourceLocation id, T value) {
		if (value == null)
			throw new IllegalStateException("Null value for " + id + " in registry " + key.location());
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Id " + id + " reuses the object already registered as " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.getBlock(), item);
		return value;
	}
}
