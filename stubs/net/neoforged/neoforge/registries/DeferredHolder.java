// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Function<ResourceLocation, ? extends T> factory;
	private T value;

	void build() {
		value = factory.apply(id);
		// Prints to standard output, which NeoForge's holder does not do.
		System.out.println("registered " + id);
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
