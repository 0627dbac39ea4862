// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> implements Supplier<T> {
	final String name;
	final Supplier<T> supplier;
	T value;

	DeferredBlock(String name, Supplier<T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/**
	 * Null until registered; NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
