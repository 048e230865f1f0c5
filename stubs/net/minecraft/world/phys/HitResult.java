// Stand-in for the game's HitResult: only what the mod and its loader use.
package net.minecraft.world.phys;

public abstract class HitResult {
}
