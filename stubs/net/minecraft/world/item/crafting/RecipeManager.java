// Stand-in for the game's RecipeManager: only what the mod and its loader use.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;

/** The recipes of every data/<namespace>/recipe/*.json, each read by the serializer its type names. */
public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();

    public RecipeManager() {
        for (Map.Entry<ResourceLocation, JsonElement> file : ResourceManager.listJson("data", "recipe").entrySet()) {
            JsonObject json = file.getValue().getAsJsonObject();
            RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
            if (serializer == null) {
                throw new IllegalStateException("Recipe " + file.getKey() + " names an unknown type " + json.get("type"));
            }
            recipes.add(serializer.fromJson(json));
        }
    }

    /** The first crafting recipe that matches the grid. */
    public Optional<CraftingRecipe> getRecipeFor(CraftingInput input, Level level) {
        return recipes.stream()
                .filter(recipe -> recipe instanceof CraftingRecipe)
                .map(recipe -> (CraftingRecipe) recipe)
                .filter(recipe -> recipe.canCraftInDimensions(input.width(), input.height()) && recipe.matches(input, level))
                .findFirst();
    }
}
