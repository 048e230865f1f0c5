/*
 * Builds a 3x3 crafting input from a few stacks, asks a new recipe manager for a match and
 * assembles it, to check that a repair kit with a damaged iron katana gives a fully repaired
 * katana and every other grid gives nothing.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class ToolRepairRecipeTest {

    private static ItemStack damaged(ItemLike item, int damage) {
        ItemStack stack = new ItemStack(item);
        stack.setDamageValue(damage);
        return stack;
    }

    /** What the crafting grid of the given stacks (the rest empty) gives. */
    private static Optional<ItemStack> craft(ItemStack... stacks) {
        ItemStack[] grid = new ItemStack[9];
        Arrays.fill(grid, ItemStack.EMPTY);
        // Stacks fill the grid row by row from the first slot; more than nine would make the copy
        // throw.
        System.arraycopy(stacks, 0, grid, 0, stacks.length);
        CraftingInput input = CraftingInput.of(3, 3, Arrays.asList(grid));
        Level level = new Level(false);
        // The registry lookup is passed as null, so assembling must not rely on it.
        return new RecipeManager().getRecipeFor(input, level).map(recipe -> recipe.assemble(input, null));
    }

    @Test
    void aRepairKitFullyRepairsADamagedIronItem() {
        TestGame.load();
        ItemStack kit = new ItemStack(ToolsWeapons.REPAIR_KIT.get());
        ItemStack repaired = craft(damaged(ToolsWeapons.IRON_KATANA, 100), kit).orElseThrow();
        assertEquals(ToolsWeapons.IRON_KATANA.get(), repaired.getItem());
        assertEquals(0, repaired.getDamageValue());
    }

    @Test
    void anythingElseInTheGridGivesNothing() {
        TestGame.load();
        ItemStack kit = new ItemStack(ToolsWeapons.REPAIR_KIT.get());
        // An undamaged katana, a damaged diamond katana, the kit alone and a second kit each fail
        // to match.
        assertTrue(craft(new ItemStack(ToolsWeapons.IRON_KATANA), kit).isEmpty());
        assertTrue(craft(damaged(ToolsWeapons.DIAMOND_KATANA, 100), kit).isEmpty());
        assertTrue(craft(kit).isEmpty());
        assertTrue(craft(damaged(ToolsWeapons.IRON_KATANA, 100), kit, kit.copy()).isEmpty());
    }
}
