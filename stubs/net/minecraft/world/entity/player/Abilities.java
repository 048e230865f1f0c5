// Stand-in for the game's Abilities: only what the mod and its loader use.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean instabuild;
}
