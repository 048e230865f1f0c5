// Stand-in for the game's Util: only what the mod and its loader use.
package net.minecraft;

import java.util.function.Consumer;

public final class Util {
    public static <T> T make(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
