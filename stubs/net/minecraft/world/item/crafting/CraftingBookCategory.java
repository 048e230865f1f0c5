// Stand-in for the game's CraftingBookCategory: only what the mod and its loader use.
package net.minecraft.world.item.crafting;

public enum CraftingBookCategory {
    BUILDING, REDSTONE, EQUIPMENT, MISC
}
