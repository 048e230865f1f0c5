// Stand-in for the game's IExtensionPoint: only what the mod and its loader use.
package net.neoforged.fml;

/** Marks what a mod hands to the loader through its container. */
public interface IExtensionPoint {
}
