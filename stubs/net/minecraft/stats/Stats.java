// Stand-in for the game's Stats: only what the mod and its loader use.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public final class Stats {
    public static final StatType<Item> ITEM_USED = new StatType<>();
}
