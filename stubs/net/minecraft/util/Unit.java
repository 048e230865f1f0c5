// Stand-in for the game's Unit: only what the mod and its loader use.
package net.minecraft.util;

public enum Unit {
    INSTANCE
}
