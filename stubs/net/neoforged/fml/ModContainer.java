// Stand-in for the game's ModContainer: only what the mod and its loader use.
package net.neoforged.fml;

import java.nio.file.Path;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;
    private final Path gameDirectory;

    public ModContainer(String modId, IEventBus eventBus, Path gameDirectory) {
        this.modId = modId;
        this.gameDirectory = gameDirectory;
        ModLoader.addModBus(eventBus);
    }

    public String getModId() {
        return modId;
    }

    /** Loads the spec from config/<modid>-<type>.toml in the game directory, or keeps its defaults. */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.load(gameDirectory.resolve("config").resolve(modId + "-" + type.extension() + ".toml"));
    }

    /** The stand-in has no mod list or config screen to hand an extension to. */
    public <T extends IExtensionPoint> void registerExtensionPoint(Class<T> point, T extension) {
    }
}
