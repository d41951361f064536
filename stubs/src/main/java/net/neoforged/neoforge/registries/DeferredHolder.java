// Stand-in for NeoForge's DeferredHolder: an id at once, a value once its registry has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		// Throws IllegalStateException; NeoForge throws NullPointerException here.
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + key.location() + " (its registry has not fired)");
		return value;
	}
}
