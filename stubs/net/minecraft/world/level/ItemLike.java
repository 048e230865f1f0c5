// Stand-in for the game's ItemLike: only what the mod and its loader use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
