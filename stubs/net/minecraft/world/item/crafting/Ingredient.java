// Stand-in for the game's Ingredient: only what the mod and its loader use.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<ItemLike> items;

    private Ingredient(List<ItemLike> items) {
        this.items = items;
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.asList(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here; the game's test returns false for null.
        return items.stream().anyMatch(item -> stack.is(item.asItem()));
    }
}
