// Stand-in for the game's HolderLookup: only what the mod and its loader use.
package net.minecraft.core;

/** Registry access handed to recipes; the stand-in's registries are global, so it carries nothing. */
public interface HolderLookup {
    interface Provider {
    }
}
