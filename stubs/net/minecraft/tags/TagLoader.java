// Stand-in for the game's TagLoader: only what the mod and its loader use.
package net.minecraft.tags;

import com.google.gson.JsonElement;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** Item tags from data/<namespace>/tags/item/<path>.json on the classpath, read once each. */
public final class TagLoader {
    private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

    public static Set<ResourceLocation> itemTag(TagKey<?> tag) {
        return LOADED.computeIfAbsent(tag, key -> {
            Set<ResourceLocation> ids = new HashSet<>();
            JsonElement json = ResourceManager.readJson("data/" + key.location().getNamespace() + "/tags/item/" + key.location().getPath() + ".json");
            if (json != null) {
                json.getAsJsonObject().getAsJsonArray("values").forEach(v -> ids.add(ResourceLocation.parse(v.getAsString())));
            }
            return ids;
        });
    }
}
