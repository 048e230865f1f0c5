/*
 * Registers one recipe serializer, "tool_repair", that builds ToolRepairRecipe instances.
 * SimpleCraftingRecipeSerializer reads only a crafting category, so the recipe logic must live in
 * ToolRepairRecipe itself.
 */
package com;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, ToolsWeapons.MODID);

    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<ToolRepairRecipe>> TOOL_REPAIR_SERIALIZER =
            RECIPE_SERIALIZERS.register("tool_repair", () -> new SimpleCraftingRecipeSerializer<>(ToolRepairRecipe::new));

    public static void register(IEventBus eventBus) {
        // Must be given the mod event bus so the serializer exists when recipes load.
        RECIPE_SERIALIZERS.register(eventBus);
    }
}
