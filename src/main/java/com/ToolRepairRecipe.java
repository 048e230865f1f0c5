/*
 * Special crafting recipe that checks the grid itself instead of a pattern: matches and assemble
 * both go through findTool, so they agree on which grids are valid. assemble returns a one-count
 * copy of the tool with its damage cleared, keeping its other components. The serializer comes
 * from ModRecipes.
 */
package com;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * One damaged item of toolsweapons:repairable_iron and one repair kit, and nothing else, give that
 * item fully repaired.
 */
public class ToolRepairRecipe extends CustomRecipe {
    public ToolRepairRecipe(CraftingBookCategory category) {
        super(category);
    }

    @Override
    public boolean matches(CraftingInput input, Level level) {
        return !findTool(input).isEmpty();
    }

    @Override
    public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
        ItemStack tool = findTool(input);
        if (tool.isEmpty()) {
            return ItemStack.EMPTY;
        }
        // Copies, so the grid's own stack is left as it was; the count is 1 even if the input
        // stack held more.
        ItemStack repaired = tool.copyWithCount(1);
        repaired.setDamageValue(0);
        return repaired;
    }

    /**
     * The damaged repairable item of the grid, or empty when the grid holds anything besides it
     * and exactly one kit.
     */
    private static ItemStack findTool(CraftingInput input) {
        ItemStack tool = ItemStack.EMPTY;
        int kits = 0;
        // Every slot is scanned and order doesn't matter, so the kit and the tool can sit
        // anywhere.
        for (int i = 0; i < input.size(); i++) {
            ItemStack stack = input.getItem(i);
            if (stack.isEmpty()) {
                continue;
            }
            if (stack.is(ToolsWeapons.REPAIR_KIT.get())) {
                kits++;
            } else if (tool.isEmpty() && stack.is(ToolsWeapons.IRON_REPAIRABLE) && stack.isDamaged()) {
                tool = stack;
            } else {
                return ItemStack.EMPTY;
            }
        }
        // Zero or two kits fail, e.g. a tool with two kits gives EMPTY.
        return kits == 1 ? tool : ItemStack.EMPTY;
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Two slots are needed for a tool and a kit, so a 1x1 grid never fits while 2x2 gives 4.
        return width * height >= 2;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipes.TOOL_REPAIR_SERIALIZER.get();
    }
}
