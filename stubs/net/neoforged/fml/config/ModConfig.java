// Stand-in for the game's ModConfig: only what the mod and its loader use.
package net.neoforged.fml.config;

public final class ModConfig {
    public enum Type {
        COMMON, CLIENT, SERVER, STARTUP;

        public String extension() {
            return name().toLowerCase(java.util.Locale.ROOT);
        }
    }
}
