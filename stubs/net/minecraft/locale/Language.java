// Stand-in for the game's Language: only what the mod and its loader use.
package net.minecraft.locale;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.resources.ResourceManager;

/** English names from every assets/<namespace>/lang/en_us.json on the classpath. */
public final class Language {
    private static Language instance;
    private final Map<String, String> entries = new HashMap<>();

    private Language() {
        for (Map.Entry<net.minecraft.resources.ResourceLocation, JsonElement> file : ResourceManager.listJson("assets", "lang").entrySet()) {
            if (file.getKey().getPath().equals("en_us")) {
                file.getValue().getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
            }
        }
    }

    public static synchronized Language getInstance() {
        // Entries load once on first use and stay fixed; the game replaces its instance when the
        // language changes.
        if (instance == null) instance = new Language();
        return instance;
    }

    public String getOrDefault(String key) {
        return entries.getOrDefault(key, key);
    }

    public boolean has(String key) {
        return entries.containsKey(key);
    }
}
