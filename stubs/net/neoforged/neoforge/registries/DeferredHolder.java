// NeoForge stand-in: reads its entry from its registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Map<ResourceLocation, R> registry;
	private final ResourceLocation id;

	DeferredHolder(Map<ResourceLocation, R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the id up on every call, unlike NeoForge, which binds its holder once.
		return (T) Objects.requireNonNull(registry.get(id), () -> "Trying to access unbound value: " + id);
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
