package com;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Blocking weapon that keeps 0.75 of the damage taken while raised (daggers, staff, spears).
 */
public class SwordBlock25 extends BlockingSwordItem {
    public SwordBlock25(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
