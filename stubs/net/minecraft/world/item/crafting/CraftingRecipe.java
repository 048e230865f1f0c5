// Stand-in for the game's CraftingRecipe: only what the mod and its loader use.
package net.minecraft.world.item.crafting;

public interface CraftingRecipe extends Recipe<CraftingInput> {
    CraftingBookCategory category();
}
