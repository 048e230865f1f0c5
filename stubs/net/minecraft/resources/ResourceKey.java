// Stand-in for the game's ResourceKey: only what the mod and its loader use.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** Keys are interned, so the same registry and location always give the same instance. */
public final class ResourceKey<T> {
    /**
     * This map keeps every key for good, unlike the game, whose interning map holds its keys only
     * weakly.
     */
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + " / " + location,
                name -> new ResourceKey<>(registryKey.location, location));
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return create(ResourceKey.<Registry<T>>rootKey(), location);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<Registry<T>> rootKey() {
        return (ResourceKey<Registry<T>>) (ResourceKey<?>) ROOT;
    }

    private static final ResourceKey<?> ROOT = new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), ResourceLocation.withDefaultNamespace("root"));

    public ResourceLocation location() {
        return location;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registryName + " / " + location + "]";
    }
}
