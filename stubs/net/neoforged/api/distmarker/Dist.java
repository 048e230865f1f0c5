// Stand-in for the game's Dist: only what the mod and its loader use.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
