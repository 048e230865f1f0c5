// Stand-in for the game's SimpleCraftingRecipeSerializer: only what the mod and its loader use.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import java.util.Locale;

/** Serializer of recipes that carry only their crafting category. */
public class SimpleCraftingRecipeSerializer<T extends CraftingRecipe> implements RecipeSerializer<T> {
    private final Factory<T> constructor;

    public SimpleCraftingRecipeSerializer(Factory<T> constructor) {
        this.constructor = constructor;
    }

    @Override
    public T fromJson(JsonObject json) {
        String category = json.has("category") ? json.get("category").getAsString() : "misc";
        return constructor.create(CraftingBookCategory.valueOf(category.toUpperCase(Locale.ROOT)));
    }

    @FunctionalInterface
    public interface Factory<T extends CraftingRecipe> {
        T create(CraftingBookCategory category);
    }
}
