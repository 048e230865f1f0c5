// Stand-in for the game's Stat: only what the mod and its loader use.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
