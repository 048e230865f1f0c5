// Stand-in for the game's MaceItem: only what the mod and its loader use.
package net.minecraft.world.item;

public class MaceItem extends Item {
    public MaceItem(Item.Properties properties) {
        super(properties);
    }
}
