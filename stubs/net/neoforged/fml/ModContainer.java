// Stand-in for the game's ModContainer: only what the mod and its loader use.
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;
    private final IEventBus eventBus;
    private final Path gameDirectory;
    private final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    public ModContainer(String modId, IEventBus eventBus, Path gameDirectory) {
        this.modId = modId;
        this.eventBus = eventBus;
        this.gameDirectory = gameDirectory;
        ModLoader.addModBus(eventBus);
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    /** Loads the spec from config/<modid>-<type>.toml in the game directory, or keeps its defaults. */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.load(gameDirectory.resolve("config").resolve(modId + "-" + type.extension() + ".toml"));
    }

    public <T extends IExtensionPoint> void registerExtensionPoint(Class<T> point, T extension) {
        extensionPoints.put(point, extension);
    }

    public <T extends IExtensionPoint> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(point.cast(extensionPoints.get(point)));
    }
}
