// Stand-in for the game's RecipeSerializer: only what the mod and its loader use.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

public interface RecipeSerializer<T extends Recipe<?>> {
    /** Reads a recipe of this type from its data file. */
    T fromJson(JsonObject json);
}
