// Stand-in of NeoForge's DeferredHolder: its id is set at once, its value when its registry's event comes.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound value: " + id);
		return value;
	}

	T bind(T value) {
		return this.value = value;
	}
}
