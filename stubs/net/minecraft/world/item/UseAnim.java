// Stand-in for the game's UseAnim: only what the mod and its loader use.
package net.minecraft.world.item;

public enum UseAnim {
    NONE, BLOCK, BOW, CROSSBOW
}
