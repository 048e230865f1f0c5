// Stand-in for the game's Inventory: only what the mod and its loader use.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The stacks a player carries beside the two in hand. */
public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public boolean add(ItemStack stack) {
        return items.add(stack);
    }
}
