// Stand-in for the game's SoundSource: only what the mod and its loader use.
package net.minecraft.sounds;

public enum SoundSource {
    MASTER, NEUTRAL, PLAYERS, BLOCKS
}
