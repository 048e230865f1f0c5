// Stand-in for the game's Component: only what the mod and its loader use.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;
    private final boolean translate;

    private Component(String key, boolean translate) {
        this.key = key;
        this.translate = translate;
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    /** The text shown: the English entry for a translation key, or the raw key when it has none. */
    public String getString() {
        return translate ? Language.getInstance().getOrDefault(key) : key;
    }

    @Override
    public String toString() {
        return getString();
    }
}
