// Stand-in for the game's InteractionHand: only what the mod and its loader use.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
