package com;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Blocking weapon that keeps 0.25 of the damage taken while raised (scythes).
 */
public class SwordBlock75 extends BlockingSwordItem {
    public SwordBlock75(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
