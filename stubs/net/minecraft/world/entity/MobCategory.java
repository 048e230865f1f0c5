// Stand-in for the game's MobCategory: only what the mod and its loader use.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, CREATURE, MISC
}
