// Stand-in for the game's InteractionResult: only what the mod and its loader use.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL
}
