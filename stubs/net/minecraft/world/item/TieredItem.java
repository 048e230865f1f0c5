// Stand-in for the game's TieredItem: only what the mod and its loader use.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    /** As in the game, the tier's uses become the item's durability. */
    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties.durability(tier.getUses()));
        this.tier = tier;
    }

    @Override
    public int getEnchantmentValue() {
        return tier.getEnchantmentValue();
    }
}
