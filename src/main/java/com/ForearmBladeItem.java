package com;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Blocking weapon that keeps 0.5 of the damage taken while raised (sais, kamas, zweihanders, forearm blades, xiphos, iklwas, longswords).
 */
public class ForearmBladeItem extends BlockingSwordItem {
    public ForearmBladeItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
