// Stand-in for the game's Holder: only what the mod and its loader use.
package net.minecraft.core;

/** A registry entry, or a plain value wrapped as one. */
@FunctionalInterface
public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }
}
