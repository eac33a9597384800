// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * A supplier returning null reads as empty and is asked again next time, where Forge's
	 * LazyOptional throws.
	 */
	private T get() { if (!valid || supplier == null) return null; if (value == null) value = supplier.get(); return value; }
	public void ifPresent(Consumer<? super T> consumer) { T v = get(); if (v != null) consumer.accept(v); }
	public T orElse(T other) { T v = get(); return v != null ? v : other; }
	public void invalidate() { valid = false; }
}
